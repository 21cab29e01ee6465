package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Protobuf type {@code DeviceGetConfigResp}
 */
public final class DeviceGetConfigResp extends
        com.google.protobuf.GeneratedMessageLite<
            DeviceGetConfigResp, DeviceGetConfigResp.Builder> implements
        // @@protoc_insertion_point(message_implements:DeviceGetConfigResp)
        DeviceGetConfigRespOrBuilder {
  private DeviceGetConfigResp() {
    deviceId_ = "";
    timezoneName_ = "";
    inverterModel_ = "";
    getDate_ = "";
    devSn_ = "";
    thirdPartyUri_ = "";
    thirdPartyProtocol_ = "";
    thirdPartyUser_ = "";
    thirdPartyPwd_ = "";
    temperatureUnit_ = "";
    monetaryUnit_ = "";
    smartmeterType_ = "";
    smartmeterIp_ = "";
    emsModel_ = "";
  }
  private int bitField0_;

  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private java.lang.String deviceId_;
  /**
   * <code>string device_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 1;</code>
   */
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <code>string device_id = 1;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 1;</code>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 2;
  private long requestId_;
  /**
   * <pre>
   *流水号
   * </pre>
   *
   * <code>int64 request_id = 2;</code>
   */
  @java.lang.Override
  public long getRequestId() {
    return requestId_;
  }
  /**
   * <pre>
   *流水号
   * </pre>
   *
   * <code>int64 request_id = 2;</code>
   */
  private void setRequestId(long value) {
    
    requestId_ = value;
  }
  /**
   * <pre>
   *流水号
   * </pre>
   *
   * <code>int64 request_id = 2;</code>
   */
  private void clearRequestId() {

    requestId_ = 0L;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 3;
  private int timezone_;
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>int32 timezone = 3;</code>
   */
  @java.lang.Override
  public int getTimezone() {
    return timezone_;
  }
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>int32 timezone = 3;</code>
   */
  private void setTimezone(int value) {
    
    timezone_ = value;
  }
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>int32 timezone = 3;</code>
   */
  private void clearTimezone() {

    timezone_ = 0;
  }

  public static final int TIMEZONE_NAME_FIELD_NUMBER = 4;
  private java.lang.String timezoneName_;
  /**
   * <pre>
   *时区名称
   * </pre>
   *
   * <code>string timezone_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTimezoneName() {
    return timezoneName_;
  }
  /**
   * <pre>
   *时区名称
   * </pre>
   *
   * <code>string timezone_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezoneName_);
  }
  /**
   * <pre>
   *时区名称
   * </pre>
   *
   * <code>string timezone_name = 4;</code>
   */
  private void setTimezoneName(
     java.lang.String value) {
    value.getClass();
  
    timezoneName_ = value;
  }
  /**
   * <pre>
   *时区名称
   * </pre>
   *
   * <code>string timezone_name = 4;</code>
   */
  private void clearTimezoneName() {
    
    timezoneName_ = getDefaultInstance().getTimezoneName();
  }
  /**
   * <pre>
   *时区名称
   * </pre>
   *
   * <code>string timezone_name = 4;</code>
   */
  private void setTimezoneNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezoneName_ = value.toStringUtf8();
    
  }

  public static final int LOG_LEV_FIELD_NUMBER = 5;
  private int logLev_;
  /**
   * <pre>
   ** 日志等级
   * </pre>
   *
   * <code>int32 log_lev = 5;</code>
   */
  @java.lang.Override
  public int getLogLev() {
    return logLev_;
  }
  /**
   * <pre>
   ** 日志等级
   * </pre>
   *
   * <code>int32 log_lev = 5;</code>
   */
  private void setLogLev(int value) {
    
    logLev_ = value;
  }
  /**
   * <pre>
   ** 日志等级
   * </pre>
   *
   * <code>int32 log_lev = 5;</code>
   */
  private void clearLogLev() {

    logLev_ = 0;
  }

  public static final int INVERTER_MODEL_FIELD_NUMBER = 6;
  private java.lang.String inverterModel_;
  /**
   * <pre>
   *逆变器型号
   * </pre>
   *
   * <code>string inverter_model = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getInverterModel() {
    return inverterModel_;
  }
  /**
   * <pre>
   *逆变器型号
   * </pre>
   *
   * <code>string inverter_model = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInverterModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inverterModel_);
  }
  /**
   * <pre>
   *逆变器型号
   * </pre>
   *
   * <code>string inverter_model = 6;</code>
   */
  private void setInverterModel(
      java.lang.String value) {
    value.getClass();
  
    inverterModel_ = value;
  }
  /**
   * <pre>
   *逆变器型号
   * </pre>
   *
   * <code>string inverter_model = 6;</code>
   */
  private void clearInverterModel() {
    
    inverterModel_ = getDefaultInstance().getInverterModel();
  }
  /**
   * <pre>
   *逆变器型号
   * </pre>
   *
   * <code>string inverter_model = 6;</code>
   */
  private void setInverterModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inverterModel_ = value.toStringUtf8();
    
  }

  public static final int GET_DATE_FIELD_NUMBER = 7;
  private java.lang.String getDate_;
  /**
   * <code>string get_date = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getGetDate() {
    return getDate_;
  }
  /**
   * <code>string get_date = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGetDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(getDate_);
  }
  /**
   * <code>string get_date = 7;</code>
   */
  private void setGetDate(
      java.lang.String value) {
    value.getClass();
  
    getDate_ = value;
  }
  /**
   * <code>string get_date = 7;</code>
   */
  private void clearGetDate() {
    
    getDate_ = getDefaultInstance().getGetDate();
  }
  /**
   * <code>string get_date = 7;</code>
   */
  private void setGetDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    getDate_ = value.toStringUtf8();
    
  }

  public static final int DEV_SN_FIELD_NUMBER = 8;
  private java.lang.String devSn_;
  /**
   * <code>string dev_sn = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getDevSn() {
    return devSn_;
  }
  /**
   * <code>string dev_sn = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDevSnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(devSn_);
  }
  /**
   * <code>string dev_sn = 8;</code>
   */
  private void setDevSn(
      java.lang.String value) {
    value.getClass();
  
    devSn_ = value;
  }
  /**
   * <code>string dev_sn = 8;</code>
   */
  private void clearDevSn() {
    
    devSn_ = getDefaultInstance().getDevSn();
  }
  /**
   * <code>string dev_sn = 8;</code>
   */
  private void setDevSnBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    devSn_ = value.toStringUtf8();
    
  }

  public static final int PCS_FIELD_NUMBER = 11;
  private PcsConfig pcs_;
  /**
   * <code>optional .PcsConfig pcs = 11;</code>
   */
  @java.lang.Override
  public boolean hasPcs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .PcsConfig pcs = 11;</code>
   */
  @java.lang.Override
  public PcsConfig getPcs() {
    return pcs_ == null ? PcsConfig.getDefaultInstance() : pcs_;
  }
  /**
   * <code>optional .PcsConfig pcs = 11;</code>
   */
  private void setPcs(PcsConfig value) {
    value.getClass();
  pcs_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .PcsConfig pcs = 11;</code>
   */
  private void mergePcs(PcsConfig value) {
    value.getClass();
  if (pcs_ != null &&
        pcs_ != PcsConfig.getDefaultInstance()) {
      pcs_ =
        PcsConfig.newBuilder(pcs_).mergeFrom(value).buildPartial();
    } else {
      pcs_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .PcsConfig pcs = 11;</code>
   */
  private void clearPcs() {  pcs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DEV_ADDR_FIELD_NUMBER = 12;
  private int devAddr_;
  /**
   * <pre>
   ** 设备地址
   * </pre>
   *
   * <code>int32 dev_addr = 12;</code>
   */
  @java.lang.Override
  public int getDevAddr() {
    return devAddr_;
  }
  /**
   * <pre>
   ** 设备地址
   * </pre>
   *
   * <code>int32 dev_addr = 12;</code>
   */
  private void setDevAddr(int value) {
    
    devAddr_ = value;
  }
  /**
   * <pre>
   ** 设备地址
   * </pre>
   *
   * <code>int32 dev_addr = 12;</code>
   */
  private void clearDevAddr() {

    devAddr_ = 0;
  }

  public static final int AC_COUPLING_ENABLE_FIELD_NUMBER = 13;
  private int acCouplingEnable_;
  /**
   * <pre>
   ** 交流侧查看
   * </pre>
   *
   * <code>int32 ac_coupling_enable = 13;</code>
   */
  @java.lang.Override
  public int getAcCouplingEnable() {
    return acCouplingEnable_;
  }
  /**
   * <pre>
   ** 交流侧查看
   * </pre>
   *
   * <code>int32 ac_coupling_enable = 13;</code>
   */
  private void setAcCouplingEnable(int value) {
    
    acCouplingEnable_ = value;
  }
  /**
   * <pre>
   ** 交流侧查看
   * </pre>
   *
   * <code>int32 ac_coupling_enable = 13;</code>
   */
  private void clearAcCouplingEnable() {

    acCouplingEnable_ = 0;
  }

  public static final int THIRD_STATUS_INTERVAL_FIELD_NUMBER = 14;
  private int thirdStatusInterval_;
  /**
   * <pre>
   ** 推送设备状态第三方
   * </pre>
   *
   * <code>int32 third_status_interval = 14;</code>
   */
  @java.lang.Override
  public int getThirdStatusInterval() {
    return thirdStatusInterval_;
  }
  /**
   * <pre>
   ** 推送设备状态第三方
   * </pre>
   *
   * <code>int32 third_status_interval = 14;</code>
   */
  private void setThirdStatusInterval(int value) {
    
    thirdStatusInterval_ = value;
  }
  /**
   * <pre>
   ** 推送设备状态第三方
   * </pre>
   *
   * <code>int32 third_status_interval = 14;</code>
   */
  private void clearThirdStatusInterval() {

    thirdStatusInterval_ = 0;
  }

  public static final int THIRD_PCSINFO_INTERVAL_FIELD_NUMBER = 15;
  private int thirdPcsinfoInterval_;
  /**
   * <pre>
   *推送绑定的PCS 的档案信息第三方
   * </pre>
   *
   * <code>int32 third_pcsinfo_interval = 15;</code>
   */
  @java.lang.Override
  public int getThirdPcsinfoInterval() {
    return thirdPcsinfoInterval_;
  }
  /**
   * <pre>
   *推送绑定的PCS 的档案信息第三方
   * </pre>
   *
   * <code>int32 third_pcsinfo_interval = 15;</code>
   */
  private void setThirdPcsinfoInterval(int value) {
    
    thirdPcsinfoInterval_ = value;
  }
  /**
   * <pre>
   *推送绑定的PCS 的档案信息第三方
   * </pre>
   *
   * <code>int32 third_pcsinfo_interval = 15;</code>
   */
  private void clearThirdPcsinfoInterval() {

    thirdPcsinfoInterval_ = 0;
  }

  public static final int THIRD_PARTY_FIELD_NUMBER = 16;
  private int thirdParty_;
  /**
   * <pre>
   * 第三方使能开关
   * </pre>
   *
   * <code>int32 third_party = 16;</code>
   */
  @java.lang.Override
  public int getThirdParty() {
    return thirdParty_;
  }
  /**
   * <pre>
   * 第三方使能开关
   * </pre>
   *
   * <code>int32 third_party = 16;</code>
   */
  private void setThirdParty(int value) {
    
    thirdParty_ = value;
  }
  /**
   * <pre>
   * 第三方使能开关
   * </pre>
   *
   * <code>int32 third_party = 16;</code>
   */
  private void clearThirdParty() {

    thirdParty_ = 0;
  }

  public static final int THIRD_PARTY_URI_FIELD_NUMBER = 17;
  private java.lang.String thirdPartyUri_;
  /**
   * <pre>
   * 第三方域名
   * </pre>
   *
   * <code>string third_party_uri = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getThirdPartyUri() {
    return thirdPartyUri_;
  }
  /**
   * <pre>
   * 第三方域名
   * </pre>
   *
   * <code>string third_party_uri = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThirdPartyUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyUri_);
  }
  /**
   * <pre>
   * 第三方域名
   * </pre>
   *
   * <code>string third_party_uri = 17;</code>
   */
  private void setThirdPartyUri(
      java.lang.String value) {
    value.getClass();
  
    thirdPartyUri_ = value;
  }
  /**
   * <pre>
   * 第三方域名
   * </pre>
   *
   * <code>string third_party_uri = 17;</code>
   */
  private void clearThirdPartyUri() {
    
    thirdPartyUri_ = getDefaultInstance().getThirdPartyUri();
  }
  /**
   * <pre>
   * 第三方域名
   * </pre>
   *
   * <code>string third_party_uri = 17;</code>
   */
  private void setThirdPartyUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thirdPartyUri_ = value.toStringUtf8();
    
  }

  public static final int THIRD_PARTY_PROTOCOL_FIELD_NUMBER = 18;
  private java.lang.String thirdPartyProtocol_;
  /**
   * <pre>
   * 第三方传输协议
   * </pre>
   *
   * <code>string third_party_protocol = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getThirdPartyProtocol() {
    return thirdPartyProtocol_;
  }
  /**
   * <pre>
   * 第三方传输协议
   * </pre>
   *
   * <code>string third_party_protocol = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThirdPartyProtocolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyProtocol_);
  }
  /**
   * <pre>
   * 第三方传输协议
   * </pre>
   *
   * <code>string third_party_protocol = 18;</code>
   */
  private void setThirdPartyProtocol(
      java.lang.String value) {
    value.getClass();
  
    thirdPartyProtocol_ = value;
  }
  /**
   * <pre>
   * 第三方传输协议
   * </pre>
   *
   * <code>string third_party_protocol = 18;</code>
   */
  private void clearThirdPartyProtocol() {
    
    thirdPartyProtocol_ = getDefaultInstance().getThirdPartyProtocol();
  }
  /**
   * <pre>
   * 第三方传输协议
   * </pre>
   *
   * <code>string third_party_protocol = 18;</code>
   */
  private void setThirdPartyProtocolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thirdPartyProtocol_ = value.toStringUtf8();
    
  }

  public static final int THIRD_PARTY_PORT_FIELD_NUMBER = 19;
  private int thirdPartyPort_;
  /**
   * <pre>
   *第三方端口
   * </pre>
   *
   * <code>int32 third_party_port = 19;</code>
   */
  @java.lang.Override
  public int getThirdPartyPort() {
    return thirdPartyPort_;
  }
  /**
   * <pre>
   *第三方端口
   * </pre>
   *
   * <code>int32 third_party_port = 19;</code>
   */
  private void setThirdPartyPort(int value) {
    
    thirdPartyPort_ = value;
  }
  /**
   * <pre>
   *第三方端口
   * </pre>
   *
   * <code>int32 third_party_port = 19;</code>
   */
  private void clearThirdPartyPort() {

    thirdPartyPort_ = 0;
  }

  public static final int THIRD_PARTY_USER_FIELD_NUMBER = 20;
  private java.lang.String thirdPartyUser_;
  /**
   * <pre>
   ** 第三方用户名
   * </pre>
   *
   * <code>string third_party_user = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getThirdPartyUser() {
    return thirdPartyUser_;
  }
  /**
   * <pre>
   ** 第三方用户名
   * </pre>
   *
   * <code>string third_party_user = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThirdPartyUserBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyUser_);
  }
  /**
   * <pre>
   ** 第三方用户名
   * </pre>
   *
   * <code>string third_party_user = 20;</code>
   */
  private void setThirdPartyUser(
      java.lang.String value) {
    value.getClass();
  
    thirdPartyUser_ = value;
  }
  /**
   * <pre>
   ** 第三方用户名
   * </pre>
   *
   * <code>string third_party_user = 20;</code>
   */
  private void clearThirdPartyUser() {
    
    thirdPartyUser_ = getDefaultInstance().getThirdPartyUser();
  }
  /**
   * <pre>
   ** 第三方用户名
   * </pre>
   *
   * <code>string third_party_user = 20;</code>
   */
  private void setThirdPartyUserBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thirdPartyUser_ = value.toStringUtf8();
    
  }

  public static final int THIRD_PARTY_PWD_FIELD_NUMBER = 21;
  private java.lang.String thirdPartyPwd_;
  /**
   * <pre>
   ** 第三方的密码
   * </pre>
   *
   * <code>string third_party_pwd = 21;</code>
   */
  @java.lang.Override
  public java.lang.String getThirdPartyPwd() {
    return thirdPartyPwd_;
  }
  /**
   * <pre>
   ** 第三方的密码
   * </pre>
   *
   * <code>string third_party_pwd = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThirdPartyPwdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyPwd_);
  }
  /**
   * <pre>
   ** 第三方的密码
   * </pre>
   *
   * <code>string third_party_pwd = 21;</code>
   */
  private void setThirdPartyPwd(
      java.lang.String value) {
    value.getClass();
  
    thirdPartyPwd_ = value;
  }
  /**
   * <pre>
   ** 第三方的密码
   * </pre>
   *
   * <code>string third_party_pwd = 21;</code>
   */
  private void clearThirdPartyPwd() {
    
    thirdPartyPwd_ = getDefaultInstance().getThirdPartyPwd();
  }
  /**
   * <pre>
   ** 第三方的密码
   * </pre>
   *
   * <code>string third_party_pwd = 21;</code>
   */
  private void setThirdPartyPwdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thirdPartyPwd_ = value.toStringUtf8();
    
  }

  public static final int UPGRADE_INTERVAL_FIELD_NUMBER = 22;
  private int upgradeInterval_;
  /**
   * <pre>
   ** OTE升级包查询间隔
   * </pre>
   *
   * <code>int32 upgrade_interval = 22;</code>
   */
  @java.lang.Override
  public int getUpgradeInterval() {
    return upgradeInterval_;
  }
  /**
   * <pre>
   ** OTE升级包查询间隔
   * </pre>
   *
   * <code>int32 upgrade_interval = 22;</code>
   */
  private void setUpgradeInterval(int value) {
    
    upgradeInterval_ = value;
  }
  /**
   * <pre>
   ** OTE升级包查询间隔
   * </pre>
   *
   * <code>int32 upgrade_interval = 22;</code>
   */
  private void clearUpgradeInterval() {

    upgradeInterval_ = 0;
  }

  public static final int MAX_PV_CAPACITY_FIELD_NUMBER = 23;
  private int maxPvCapacity_;
  /**
   * <pre>
   *峰值功率
   * </pre>
   *
   * <code>int32 max_pv_capacity = 23;</code>
   */
  @java.lang.Override
  public int getMaxPvCapacity() {
    return maxPvCapacity_;
  }
  /**
   * <pre>
   *峰值功率
   * </pre>
   *
   * <code>int32 max_pv_capacity = 23;</code>
   */
  private void setMaxPvCapacity(int value) {
    
    maxPvCapacity_ = value;
  }
  /**
   * <pre>
   *峰值功率
   * </pre>
   *
   * <code>int32 max_pv_capacity = 23;</code>
   */
  private void clearMaxPvCapacity() {

    maxPvCapacity_ = 0;
  }

  public static final int MAX_BAT_CAPACITY_FIELD_NUMBER = 24;
  private int maxBatCapacity_;
  /**
   * <pre>
   *电池容量
   * </pre>
   *
   * <code>int32 max_bat_capacity = 24;</code>
   */
  @java.lang.Override
  public int getMaxBatCapacity() {
    return maxBatCapacity_;
  }
  /**
   * <pre>
   *电池容量
   * </pre>
   *
   * <code>int32 max_bat_capacity = 24;</code>
   */
  private void setMaxBatCapacity(int value) {
    
    maxBatCapacity_ = value;
  }
  /**
   * <pre>
   *电池容量
   * </pre>
   *
   * <code>int32 max_bat_capacity = 24;</code>
   */
  private void clearMaxBatCapacity() {

    maxBatCapacity_ = 0;
  }

  public static final int TEMPERATURE_UNIT_FIELD_NUMBER = 25;
  private java.lang.String temperatureUnit_;
  /**
   * <pre>
   ** 温度单位
   * </pre>
   *
   * <code>string temperature_unit = 25;</code>
   */
  @java.lang.Override
  public java.lang.String getTemperatureUnit() {
    return temperatureUnit_;
  }
  /**
   * <pre>
   ** 温度单位
   * </pre>
   *
   * <code>string temperature_unit = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemperatureUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(temperatureUnit_);
  }
  /**
   * <pre>
   ** 温度单位
   * </pre>
   *
   * <code>string temperature_unit = 25;</code>
   */
  private void setTemperatureUnit(
      java.lang.String value) {
    value.getClass();
  
    temperatureUnit_ = value;
  }
  /**
   * <pre>
   ** 温度单位
   * </pre>
   *
   * <code>string temperature_unit = 25;</code>
   */
  private void clearTemperatureUnit() {
    
    temperatureUnit_ = getDefaultInstance().getTemperatureUnit();
  }
  /**
   * <pre>
   ** 温度单位
   * </pre>
   *
   * <code>string temperature_unit = 25;</code>
   */
  private void setTemperatureUnitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    temperatureUnit_ = value.toStringUtf8();
    
  }

  public static final int MONETARY_UNIT_FIELD_NUMBER = 26;
  private java.lang.String monetaryUnit_;
  /**
   * <pre>
   ** 货币单位
   * </pre>
   *
   * <code>string monetary_unit = 26;</code>
   */
  @java.lang.Override
  public java.lang.String getMonetaryUnit() {
    return monetaryUnit_;
  }
  /**
   * <pre>
   ** 货币单位
   * </pre>
   *
   * <code>string monetary_unit = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMonetaryUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(monetaryUnit_);
  }
  /**
   * <pre>
   ** 货币单位
   * </pre>
   *
   * <code>string monetary_unit = 26;</code>
   */
  private void setMonetaryUnit(
      java.lang.String value) {
    value.getClass();
  
    monetaryUnit_ = value;
  }
  /**
   * <pre>
   ** 货币单位
   * </pre>
   *
   * <code>string monetary_unit = 26;</code>
   */
  private void clearMonetaryUnit() {
    
    monetaryUnit_ = getDefaultInstance().getMonetaryUnit();
  }
  /**
   * <pre>
   ** 货币单位
   * </pre>
   *
   * <code>string monetary_unit = 26;</code>
   */
  private void setMonetaryUnitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    monetaryUnit_ = value.toStringUtf8();
    
  }

  public static final int OV_SHEDDING_EN_FIELD_NUMBER = 27;
  private boolean ovSheddingEn_;
  /**
   * <pre>
   *离网限荷使能
   * </pre>
   *
   * <code>bool ov_shedding_en = 27;</code>
   */
  @java.lang.Override
  public boolean getOvSheddingEn() {
    return ovSheddingEn_;
  }
  /**
   * <pre>
   *离网限荷使能
   * </pre>
   *
   * <code>bool ov_shedding_en = 27;</code>
   */
  private void setOvSheddingEn(boolean value) {
    
    ovSheddingEn_ = value;
  }
  /**
   * <pre>
   *离网限荷使能
   * </pre>
   *
   * <code>bool ov_shedding_en = 27;</code>
   */
  private void clearOvSheddingEn() {

    ovSheddingEn_ = false;
  }

  public static final int OV_SHEDDING_VOLT_FIELD_NUMBER = 28;
  private int ovSheddingVolt_;
  /**
   * <pre>
   *离网限荷电压
   * </pre>
   *
   * <code>int32 ov_shedding_volt = 28;</code>
   */
  @java.lang.Override
  public int getOvSheddingVolt() {
    return ovSheddingVolt_;
  }
  /**
   * <pre>
   *离网限荷电压
   * </pre>
   *
   * <code>int32 ov_shedding_volt = 28;</code>
   */
  private void setOvSheddingVolt(int value) {
    
    ovSheddingVolt_ = value;
  }
  /**
   * <pre>
   *离网限荷电压
   * </pre>
   *
   * <code>int32 ov_shedding_volt = 28;</code>
   */
  private void clearOvSheddingVolt() {

    ovSheddingVolt_ = 0;
  }

  public static final int SMARTMETER_ENABLED_FIELD_NUMBER = 47;
  private int smartmeterEnabled_;
  /**
   * <pre>
   ** 是否启用智能电表
   * </pre>
   *
   * <code>int32 smartmeter_enabled = 47;</code>
   */
  @java.lang.Override
  public int getSmartmeterEnabled() {
    return smartmeterEnabled_;
  }
  /**
   * <pre>
   ** 是否启用智能电表
   * </pre>
   *
   * <code>int32 smartmeter_enabled = 47;</code>
   */
  private void setSmartmeterEnabled(int value) {
    
    smartmeterEnabled_ = value;
  }
  /**
   * <pre>
   ** 是否启用智能电表
   * </pre>
   *
   * <code>int32 smartmeter_enabled = 47;</code>
   */
  private void clearSmartmeterEnabled() {

    smartmeterEnabled_ = 0;
  }

  public static final int SMARTMETER_TYPE_FIELD_NUMBER = 48;
  private java.lang.String smartmeterType_;
  /**
   * <pre>
   ** 智能电表的型号
   * </pre>
   *
   * <code>string smartmeter_type = 48;</code>
   */
  @java.lang.Override
  public java.lang.String getSmartmeterType() {
    return smartmeterType_;
  }
  /**
   * <pre>
   ** 智能电表的型号
   * </pre>
   *
   * <code>string smartmeter_type = 48;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmartmeterTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smartmeterType_);
  }
  /**
   * <pre>
   ** 智能电表的型号
   * </pre>
   *
   * <code>string smartmeter_type = 48;</code>
   */
  private void setSmartmeterType(
      java.lang.String value) {
    value.getClass();
  
    smartmeterType_ = value;
  }
  /**
   * <pre>
   ** 智能电表的型号
   * </pre>
   *
   * <code>string smartmeter_type = 48;</code>
   */
  private void clearSmartmeterType() {
    
    smartmeterType_ = getDefaultInstance().getSmartmeterType();
  }
  /**
   * <pre>
   ** 智能电表的型号
   * </pre>
   *
   * <code>string smartmeter_type = 48;</code>
   */
  private void setSmartmeterTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    smartmeterType_ = value.toStringUtf8();
    
  }

  public static final int SMARTMETER_IP_FIELD_NUMBER = 49;
  private java.lang.String smartmeterIp_;
  /**
   * <pre>
   ** 智能电表的ip地址
   * </pre>
   *
   * <code>string smartmeter_ip = 49;</code>
   */
  @java.lang.Override
  public java.lang.String getSmartmeterIp() {
    return smartmeterIp_;
  }
  /**
   * <pre>
   ** 智能电表的ip地址
   * </pre>
   *
   * <code>string smartmeter_ip = 49;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmartmeterIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smartmeterIp_);
  }
  /**
   * <pre>
   ** 智能电表的ip地址
   * </pre>
   *
   * <code>string smartmeter_ip = 49;</code>
   */
  private void setSmartmeterIp(
      java.lang.String value) {
    value.getClass();
  
    smartmeterIp_ = value;
  }
  /**
   * <pre>
   ** 智能电表的ip地址
   * </pre>
   *
   * <code>string smartmeter_ip = 49;</code>
   */
  private void clearSmartmeterIp() {
    
    smartmeterIp_ = getDefaultInstance().getSmartmeterIp();
  }
  /**
   * <pre>
   ** 智能电表的ip地址
   * </pre>
   *
   * <code>string smartmeter_ip = 49;</code>
   */
  private void setSmartmeterIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    smartmeterIp_ = value.toStringUtf8();
    
  }

  public static final int CHARGER_CONFIG_FIELD_NUMBER = 32;
  private Charger_Config chargerConfig_;
  /**
   * <pre>
   *充电设备的配置
   * </pre>
   *
   * <code>optional .Charger_Config charger_config = 32;</code>
   */
  @java.lang.Override
  public boolean hasChargerConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *充电设备的配置
   * </pre>
   *
   * <code>optional .Charger_Config charger_config = 32;</code>
   */
  @java.lang.Override
  public Charger_Config getChargerConfig() {
    return chargerConfig_ == null ? Charger_Config.getDefaultInstance() : chargerConfig_;
  }
  /**
   * <pre>
   *充电设备的配置
   * </pre>
   *
   * <code>optional .Charger_Config charger_config = 32;</code>
   */
  private void setChargerConfig(Charger_Config value) {
    value.getClass();
  chargerConfig_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *充电设备的配置
   * </pre>
   *
   * <code>optional .Charger_Config charger_config = 32;</code>
   */
  private void mergeChargerConfig(Charger_Config value) {
    value.getClass();
  if (chargerConfig_ != null &&
        chargerConfig_ != Charger_Config.getDefaultInstance()) {
      chargerConfig_ =
        Charger_Config.newBuilder(chargerConfig_).mergeFrom(value).buildPartial();
    } else {
      chargerConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *充电设备的配置
   * </pre>
   *
   * <code>optional .Charger_Config charger_config = 32;</code>
   */
  private void clearChargerConfig() {  chargerConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UPLVBMS_CONFIG_FIELD_NUMBER = 33;
  private UPLVBMS_Config uplvbmsConfig_;
  /**
   * <code>optional .UPLVBMS_Config uplvbms_config = 33;</code>
   */
  @java.lang.Override
  public boolean hasUplvbmsConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .UPLVBMS_Config uplvbms_config = 33;</code>
   */
  @java.lang.Override
  public UPLVBMS_Config getUplvbmsConfig() {
    return uplvbmsConfig_ == null ? UPLVBMS_Config.getDefaultInstance() : uplvbmsConfig_;
  }
  /**
   * <code>optional .UPLVBMS_Config uplvbms_config = 33;</code>
   */
  private void setUplvbmsConfig(UPLVBMS_Config value) {
    value.getClass();
  uplvbmsConfig_ = value;
  bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .UPLVBMS_Config uplvbms_config = 33;</code>
   */
  private void mergeUplvbmsConfig(UPLVBMS_Config value) {
    value.getClass();
  if (uplvbmsConfig_ != null &&
        uplvbmsConfig_ != UPLVBMS_Config.getDefaultInstance()) {
      uplvbmsConfig_ =
        UPLVBMS_Config.newBuilder(uplvbmsConfig_).mergeFrom(value).buildPartial();
    } else {
      uplvbmsConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .UPLVBMS_Config uplvbms_config = 33;</code>
   */
  private void clearUplvbmsConfig() {  uplvbmsConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EMS_MODEL_FIELD_NUMBER = 53;
  private java.lang.String emsModel_;
  /**
   * <code>string ems_model = 53;</code>
   */
  @java.lang.Override
  public java.lang.String getEmsModel() {
    return emsModel_;
  }
  /**
   * <code>string ems_model = 53;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmsModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emsModel_);
  }
  /**
   * <code>string ems_model = 53;</code>
   */
  private void setEmsModel(
      java.lang.String value) {
    value.getClass();
  
    emsModel_ = value;
  }
  /**
   * <code>string ems_model = 53;</code>
   */
  private void clearEmsModel() {
    
    emsModel_ = getDefaultInstance().getEmsModel();
  }
  /**
   * <code>string ems_model = 53;</code>
   */
  private void setEmsModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emsModel_ = value.toStringUtf8();
    
  }

  public static DeviceGetConfigResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceGetConfigResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceGetConfigResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceGetConfigResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceGetConfigResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceGetConfigResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceGetConfigResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceGetConfigResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceGetConfigResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceGetConfigResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceGetConfigResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceGetConfigResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceGetConfigResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeviceGetConfigResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceGetConfigResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceGetConfigResp)
      DeviceGetConfigRespOrBuilder {
    // Construct using DeviceGetConfigResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string device_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>int64 request_id = 2;</code>
     */
    @java.lang.Override
    public long getRequestId() {
      return instance.getRequestId();
    }
    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>int64 request_id = 2;</code>
     */
    public Builder setRequestId(long value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>int64 request_id = 2;</code>
     */
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }

    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>int32 timezone = 3;</code>
     */
    @java.lang.Override
    public int getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>int32 timezone = 3;</code>
     */
    public Builder setTimezone(int value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>int32 timezone = 3;</code>
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }

    /**
     * <pre>
     *时区名称
     * </pre>
     *
     * <code>string timezone_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTimezoneName() {
      return instance.getTimezoneName();
    }
    /**
     * <pre>
     *时区名称
     * </pre>
     *
     * <code>string timezone_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneNameBytes() {
      return instance.getTimezoneNameBytes();
    }
    /**
     * <pre>
     *时区名称
     * </pre>
     *
     * <code>string timezone_name = 4;</code>
     */
    public Builder setTimezoneName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezoneName(value);
      return this;
    }
    /**
     * <pre>
     *时区名称
     * </pre>
     *
     * <code>string timezone_name = 4;</code>
     */
    public Builder clearTimezoneName() {
      copyOnWrite();
      instance.clearTimezoneName();
      return this;
    }
    /**
     * <pre>
     *时区名称
     * </pre>
     *
     * <code>string timezone_name = 4;</code>
     */
    public Builder setTimezoneNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneNameBytes(value);
      return this;
    }

    /**
     * <pre>
     ** 日志等级
     * </pre>
     *
     * <code>int32 log_lev = 5;</code>
     */
    @java.lang.Override
    public int getLogLev() {
      return instance.getLogLev();
    }
    /**
     * <pre>
     ** 日志等级
     * </pre>
     *
     * <code>int32 log_lev = 5;</code>
     */
    public Builder setLogLev(int value) {
      copyOnWrite();
      instance.setLogLev(value);
      return this;
    }
    /**
     * <pre>
     ** 日志等级
     * </pre>
     *
     * <code>int32 log_lev = 5;</code>
     */
    public Builder clearLogLev() {
      copyOnWrite();
      instance.clearLogLev();
      return this;
    }

    /**
     * <pre>
     *逆变器型号
     * </pre>
     *
     * <code>string inverter_model = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getInverterModel() {
      return instance.getInverterModel();
    }
    /**
     * <pre>
     *逆变器型号
     * </pre>
     *
     * <code>string inverter_model = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInverterModelBytes() {
      return instance.getInverterModelBytes();
    }
    /**
     * <pre>
     *逆变器型号
     * </pre>
     *
     * <code>string inverter_model = 6;</code>
     */
    public Builder setInverterModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setInverterModel(value);
      return this;
    }
    /**
     * <pre>
     *逆变器型号
     * </pre>
     *
     * <code>string inverter_model = 6;</code>
     */
    public Builder clearInverterModel() {
      copyOnWrite();
      instance.clearInverterModel();
      return this;
    }
    /**
     * <pre>
     *逆变器型号
     * </pre>
     *
     * <code>string inverter_model = 6;</code>
     */
    public Builder setInverterModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInverterModelBytes(value);
      return this;
    }

    /**
     * <code>string get_date = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getGetDate() {
      return instance.getGetDate();
    }
    /**
     * <code>string get_date = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGetDateBytes() {
      return instance.getGetDateBytes();
    }
    /**
     * <code>string get_date = 7;</code>
     */
    public Builder setGetDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setGetDate(value);
      return this;
    }
    /**
     * <code>string get_date = 7;</code>
     */
    public Builder clearGetDate() {
      copyOnWrite();
      instance.clearGetDate();
      return this;
    }
    /**
     * <code>string get_date = 7;</code>
     */
    public Builder setGetDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGetDateBytes(value);
      return this;
    }

    /**
     * <code>string dev_sn = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getDevSn() {
      return instance.getDevSn();
    }
    /**
     * <code>string dev_sn = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevSnBytes() {
      return instance.getDevSnBytes();
    }
    /**
     * <code>string dev_sn = 8;</code>
     */
    public Builder setDevSn(
        java.lang.String value) {
      copyOnWrite();
      instance.setDevSn(value);
      return this;
    }
    /**
     * <code>string dev_sn = 8;</code>
     */
    public Builder clearDevSn() {
      copyOnWrite();
      instance.clearDevSn();
      return this;
    }
    /**
     * <code>string dev_sn = 8;</code>
     */
    public Builder setDevSnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDevSnBytes(value);
      return this;
    }

    /**
     * <code>optional .PcsConfig pcs = 11;</code>
     */
    @java.lang.Override
    public boolean hasPcs() {
      return instance.hasPcs();
    }
    /**
     * <code>optional .PcsConfig pcs = 11;</code>
     */
    @java.lang.Override
    public PcsConfig getPcs() {
      return instance.getPcs();
    }
    /**
     * <code>optional .PcsConfig pcs = 11;</code>
     */
    public Builder setPcs(PcsConfig value) {
      copyOnWrite();
      instance.setPcs(value);
      return this;
      }
    /**
     * <code>optional .PcsConfig pcs = 11;</code>
     */
    public Builder setPcs(
        PcsConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPcs(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PcsConfig pcs = 11;</code>
     */
    public Builder mergePcs(PcsConfig value) {
      copyOnWrite();
      instance.mergePcs(value);
      return this;
    }
    /**
     * <code>optional .PcsConfig pcs = 11;</code>
     */
    public Builder clearPcs() {  copyOnWrite();
      instance.clearPcs();
      return this;
    }

    /**
     * <pre>
     ** 设备地址
     * </pre>
     *
     * <code>int32 dev_addr = 12;</code>
     */
    @java.lang.Override
    public int getDevAddr() {
      return instance.getDevAddr();
    }
    /**
     * <pre>
     ** 设备地址
     * </pre>
     *
     * <code>int32 dev_addr = 12;</code>
     */
    public Builder setDevAddr(int value) {
      copyOnWrite();
      instance.setDevAddr(value);
      return this;
    }
    /**
     * <pre>
     ** 设备地址
     * </pre>
     *
     * <code>int32 dev_addr = 12;</code>
     */
    public Builder clearDevAddr() {
      copyOnWrite();
      instance.clearDevAddr();
      return this;
    }

    /**
     * <pre>
     ** 交流侧查看
     * </pre>
     *
     * <code>int32 ac_coupling_enable = 13;</code>
     */
    @java.lang.Override
    public int getAcCouplingEnable() {
      return instance.getAcCouplingEnable();
    }
    /**
     * <pre>
     ** 交流侧查看
     * </pre>
     *
     * <code>int32 ac_coupling_enable = 13;</code>
     */
    public Builder setAcCouplingEnable(int value) {
      copyOnWrite();
      instance.setAcCouplingEnable(value);
      return this;
    }
    /**
     * <pre>
     ** 交流侧查看
     * </pre>
     *
     * <code>int32 ac_coupling_enable = 13;</code>
     */
    public Builder clearAcCouplingEnable() {
      copyOnWrite();
      instance.clearAcCouplingEnable();
      return this;
    }

    /**
     * <pre>
     ** 推送设备状态第三方
     * </pre>
     *
     * <code>int32 third_status_interval = 14;</code>
     */
    @java.lang.Override
    public int getThirdStatusInterval() {
      return instance.getThirdStatusInterval();
    }
    /**
     * <pre>
     ** 推送设备状态第三方
     * </pre>
     *
     * <code>int32 third_status_interval = 14;</code>
     */
    public Builder setThirdStatusInterval(int value) {
      copyOnWrite();
      instance.setThirdStatusInterval(value);
      return this;
    }
    /**
     * <pre>
     ** 推送设备状态第三方
     * </pre>
     *
     * <code>int32 third_status_interval = 14;</code>
     */
    public Builder clearThirdStatusInterval() {
      copyOnWrite();
      instance.clearThirdStatusInterval();
      return this;
    }

    /**
     * <pre>
     *推送绑定的PCS 的档案信息第三方
     * </pre>
     *
     * <code>int32 third_pcsinfo_interval = 15;</code>
     */
    @java.lang.Override
    public int getThirdPcsinfoInterval() {
      return instance.getThirdPcsinfoInterval();
    }
    /**
     * <pre>
     *推送绑定的PCS 的档案信息第三方
     * </pre>
     *
     * <code>int32 third_pcsinfo_interval = 15;</code>
     */
    public Builder setThirdPcsinfoInterval(int value) {
      copyOnWrite();
      instance.setThirdPcsinfoInterval(value);
      return this;
    }
    /**
     * <pre>
     *推送绑定的PCS 的档案信息第三方
     * </pre>
     *
     * <code>int32 third_pcsinfo_interval = 15;</code>
     */
    public Builder clearThirdPcsinfoInterval() {
      copyOnWrite();
      instance.clearThirdPcsinfoInterval();
      return this;
    }

    /**
     * <pre>
     * 第三方使能开关
     * </pre>
     *
     * <code>int32 third_party = 16;</code>
     */
    @java.lang.Override
    public int getThirdParty() {
      return instance.getThirdParty();
    }
    /**
     * <pre>
     * 第三方使能开关
     * </pre>
     *
     * <code>int32 third_party = 16;</code>
     */
    public Builder setThirdParty(int value) {
      copyOnWrite();
      instance.setThirdParty(value);
      return this;
    }
    /**
     * <pre>
     * 第三方使能开关
     * </pre>
     *
     * <code>int32 third_party = 16;</code>
     */
    public Builder clearThirdParty() {
      copyOnWrite();
      instance.clearThirdParty();
      return this;
    }

    /**
     * <pre>
     * 第三方域名
     * </pre>
     *
     * <code>string third_party_uri = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getThirdPartyUri() {
      return instance.getThirdPartyUri();
    }
    /**
     * <pre>
     * 第三方域名
     * </pre>
     *
     * <code>string third_party_uri = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdPartyUriBytes() {
      return instance.getThirdPartyUriBytes();
    }
    /**
     * <pre>
     * 第三方域名
     * </pre>
     *
     * <code>string third_party_uri = 17;</code>
     */
    public Builder setThirdPartyUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setThirdPartyUri(value);
      return this;
    }
    /**
     * <pre>
     * 第三方域名
     * </pre>
     *
     * <code>string third_party_uri = 17;</code>
     */
    public Builder clearThirdPartyUri() {
      copyOnWrite();
      instance.clearThirdPartyUri();
      return this;
    }
    /**
     * <pre>
     * 第三方域名
     * </pre>
     *
     * <code>string third_party_uri = 17;</code>
     */
    public Builder setThirdPartyUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThirdPartyUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * 第三方传输协议
     * </pre>
     *
     * <code>string third_party_protocol = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getThirdPartyProtocol() {
      return instance.getThirdPartyProtocol();
    }
    /**
     * <pre>
     * 第三方传输协议
     * </pre>
     *
     * <code>string third_party_protocol = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdPartyProtocolBytes() {
      return instance.getThirdPartyProtocolBytes();
    }
    /**
     * <pre>
     * 第三方传输协议
     * </pre>
     *
     * <code>string third_party_protocol = 18;</code>
     */
    public Builder setThirdPartyProtocol(
        java.lang.String value) {
      copyOnWrite();
      instance.setThirdPartyProtocol(value);
      return this;
    }
    /**
     * <pre>
     * 第三方传输协议
     * </pre>
     *
     * <code>string third_party_protocol = 18;</code>
     */
    public Builder clearThirdPartyProtocol() {
      copyOnWrite();
      instance.clearThirdPartyProtocol();
      return this;
    }
    /**
     * <pre>
     * 第三方传输协议
     * </pre>
     *
     * <code>string third_party_protocol = 18;</code>
     */
    public Builder setThirdPartyProtocolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThirdPartyProtocolBytes(value);
      return this;
    }

    /**
     * <pre>
     *第三方端口
     * </pre>
     *
     * <code>int32 third_party_port = 19;</code>
     */
    @java.lang.Override
    public int getThirdPartyPort() {
      return instance.getThirdPartyPort();
    }
    /**
     * <pre>
     *第三方端口
     * </pre>
     *
     * <code>int32 third_party_port = 19;</code>
     */
    public Builder setThirdPartyPort(int value) {
      copyOnWrite();
      instance.setThirdPartyPort(value);
      return this;
    }
    /**
     * <pre>
     *第三方端口
     * </pre>
     *
     * <code>int32 third_party_port = 19;</code>
     */
    public Builder clearThirdPartyPort() {
      copyOnWrite();
      instance.clearThirdPartyPort();
      return this;
    }

    /**
     * <pre>
     ** 第三方用户名
     * </pre>
     *
     * <code>string third_party_user = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getThirdPartyUser() {
      return instance.getThirdPartyUser();
    }
    /**
     * <pre>
     ** 第三方用户名
     * </pre>
     *
     * <code>string third_party_user = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdPartyUserBytes() {
      return instance.getThirdPartyUserBytes();
    }
    /**
     * <pre>
     ** 第三方用户名
     * </pre>
     *
     * <code>string third_party_user = 20;</code>
     */
    public Builder setThirdPartyUser(
        java.lang.String value) {
      copyOnWrite();
      instance.setThirdPartyUser(value);
      return this;
    }
    /**
     * <pre>
     ** 第三方用户名
     * </pre>
     *
     * <code>string third_party_user = 20;</code>
     */
    public Builder clearThirdPartyUser() {
      copyOnWrite();
      instance.clearThirdPartyUser();
      return this;
    }
    /**
     * <pre>
     ** 第三方用户名
     * </pre>
     *
     * <code>string third_party_user = 20;</code>
     */
    public Builder setThirdPartyUserBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThirdPartyUserBytes(value);
      return this;
    }

    /**
     * <pre>
     ** 第三方的密码
     * </pre>
     *
     * <code>string third_party_pwd = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getThirdPartyPwd() {
      return instance.getThirdPartyPwd();
    }
    /**
     * <pre>
     ** 第三方的密码
     * </pre>
     *
     * <code>string third_party_pwd = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdPartyPwdBytes() {
      return instance.getThirdPartyPwdBytes();
    }
    /**
     * <pre>
     ** 第三方的密码
     * </pre>
     *
     * <code>string third_party_pwd = 21;</code>
     */
    public Builder setThirdPartyPwd(
        java.lang.String value) {
      copyOnWrite();
      instance.setThirdPartyPwd(value);
      return this;
    }
    /**
     * <pre>
     ** 第三方的密码
     * </pre>
     *
     * <code>string third_party_pwd = 21;</code>
     */
    public Builder clearThirdPartyPwd() {
      copyOnWrite();
      instance.clearThirdPartyPwd();
      return this;
    }
    /**
     * <pre>
     ** 第三方的密码
     * </pre>
     *
     * <code>string third_party_pwd = 21;</code>
     */
    public Builder setThirdPartyPwdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThirdPartyPwdBytes(value);
      return this;
    }

    /**
     * <pre>
     ** OTE升级包查询间隔
     * </pre>
     *
     * <code>int32 upgrade_interval = 22;</code>
     */
    @java.lang.Override
    public int getUpgradeInterval() {
      return instance.getUpgradeInterval();
    }
    /**
     * <pre>
     ** OTE升级包查询间隔
     * </pre>
     *
     * <code>int32 upgrade_interval = 22;</code>
     */
    public Builder setUpgradeInterval(int value) {
      copyOnWrite();
      instance.setUpgradeInterval(value);
      return this;
    }
    /**
     * <pre>
     ** OTE升级包查询间隔
     * </pre>
     *
     * <code>int32 upgrade_interval = 22;</code>
     */
    public Builder clearUpgradeInterval() {
      copyOnWrite();
      instance.clearUpgradeInterval();
      return this;
    }

    /**
     * <pre>
     *峰值功率
     * </pre>
     *
     * <code>int32 max_pv_capacity = 23;</code>
     */
    @java.lang.Override
    public int getMaxPvCapacity() {
      return instance.getMaxPvCapacity();
    }
    /**
     * <pre>
     *峰值功率
     * </pre>
     *
     * <code>int32 max_pv_capacity = 23;</code>
     */
    public Builder setMaxPvCapacity(int value) {
      copyOnWrite();
      instance.setMaxPvCapacity(value);
      return this;
    }
    /**
     * <pre>
     *峰值功率
     * </pre>
     *
     * <code>int32 max_pv_capacity = 23;</code>
     */
    public Builder clearMaxPvCapacity() {
      copyOnWrite();
      instance.clearMaxPvCapacity();
      return this;
    }

    /**
     * <pre>
     *电池容量
     * </pre>
     *
     * <code>int32 max_bat_capacity = 24;</code>
     */
    @java.lang.Override
    public int getMaxBatCapacity() {
      return instance.getMaxBatCapacity();
    }
    /**
     * <pre>
     *电池容量
     * </pre>
     *
     * <code>int32 max_bat_capacity = 24;</code>
     */
    public Builder setMaxBatCapacity(int value) {
      copyOnWrite();
      instance.setMaxBatCapacity(value);
      return this;
    }
    /**
     * <pre>
     *电池容量
     * </pre>
     *
     * <code>int32 max_bat_capacity = 24;</code>
     */
    public Builder clearMaxBatCapacity() {
      copyOnWrite();
      instance.clearMaxBatCapacity();
      return this;
    }

    /**
     * <pre>
     ** 温度单位
     * </pre>
     *
     * <code>string temperature_unit = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getTemperatureUnit() {
      return instance.getTemperatureUnit();
    }
    /**
     * <pre>
     ** 温度单位
     * </pre>
     *
     * <code>string temperature_unit = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemperatureUnitBytes() {
      return instance.getTemperatureUnitBytes();
    }
    /**
     * <pre>
     ** 温度单位
     * </pre>
     *
     * <code>string temperature_unit = 25;</code>
     */
    public Builder setTemperatureUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemperatureUnit(value);
      return this;
    }
    /**
     * <pre>
     ** 温度单位
     * </pre>
     *
     * <code>string temperature_unit = 25;</code>
     */
    public Builder clearTemperatureUnit() {
      copyOnWrite();
      instance.clearTemperatureUnit();
      return this;
    }
    /**
     * <pre>
     ** 温度单位
     * </pre>
     *
     * <code>string temperature_unit = 25;</code>
     */
    public Builder setTemperatureUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemperatureUnitBytes(value);
      return this;
    }

    /**
     * <pre>
     ** 货币单位
     * </pre>
     *
     * <code>string monetary_unit = 26;</code>
     */
    @java.lang.Override
    public java.lang.String getMonetaryUnit() {
      return instance.getMonetaryUnit();
    }
    /**
     * <pre>
     ** 货币单位
     * </pre>
     *
     * <code>string monetary_unit = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMonetaryUnitBytes() {
      return instance.getMonetaryUnitBytes();
    }
    /**
     * <pre>
     ** 货币单位
     * </pre>
     *
     * <code>string monetary_unit = 26;</code>
     */
    public Builder setMonetaryUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setMonetaryUnit(value);
      return this;
    }
    /**
     * <pre>
     ** 货币单位
     * </pre>
     *
     * <code>string monetary_unit = 26;</code>
     */
    public Builder clearMonetaryUnit() {
      copyOnWrite();
      instance.clearMonetaryUnit();
      return this;
    }
    /**
     * <pre>
     ** 货币单位
     * </pre>
     *
     * <code>string monetary_unit = 26;</code>
     */
    public Builder setMonetaryUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMonetaryUnitBytes(value);
      return this;
    }

    /**
     * <pre>
     *离网限荷使能
     * </pre>
     *
     * <code>bool ov_shedding_en = 27;</code>
     */
    @java.lang.Override
    public boolean getOvSheddingEn() {
      return instance.getOvSheddingEn();
    }
    /**
     * <pre>
     *离网限荷使能
     * </pre>
     *
     * <code>bool ov_shedding_en = 27;</code>
     */
    public Builder setOvSheddingEn(boolean value) {
      copyOnWrite();
      instance.setOvSheddingEn(value);
      return this;
    }
    /**
     * <pre>
     *离网限荷使能
     * </pre>
     *
     * <code>bool ov_shedding_en = 27;</code>
     */
    public Builder clearOvSheddingEn() {
      copyOnWrite();
      instance.clearOvSheddingEn();
      return this;
    }

    /**
     * <pre>
     *离网限荷电压
     * </pre>
     *
     * <code>int32 ov_shedding_volt = 28;</code>
     */
    @java.lang.Override
    public int getOvSheddingVolt() {
      return instance.getOvSheddingVolt();
    }
    /**
     * <pre>
     *离网限荷电压
     * </pre>
     *
     * <code>int32 ov_shedding_volt = 28;</code>
     */
    public Builder setOvSheddingVolt(int value) {
      copyOnWrite();
      instance.setOvSheddingVolt(value);
      return this;
    }
    /**
     * <pre>
     *离网限荷电压
     * </pre>
     *
     * <code>int32 ov_shedding_volt = 28;</code>
     */
    public Builder clearOvSheddingVolt() {
      copyOnWrite();
      instance.clearOvSheddingVolt();
      return this;
    }

    /**
     * <pre>
     ** 是否启用智能电表
     * </pre>
     *
     * <code>int32 smartmeter_enabled = 47;</code>
     */
    @java.lang.Override
    public int getSmartmeterEnabled() {
      return instance.getSmartmeterEnabled();
    }
    /**
     * <pre>
     ** 是否启用智能电表
     * </pre>
     *
     * <code>int32 smartmeter_enabled = 47;</code>
     */
    public Builder setSmartmeterEnabled(int value) {
      copyOnWrite();
      instance.setSmartmeterEnabled(value);
      return this;
    }
    /**
     * <pre>
     ** 是否启用智能电表
     * </pre>
     *
     * <code>int32 smartmeter_enabled = 47;</code>
     */
    public Builder clearSmartmeterEnabled() {
      copyOnWrite();
      instance.clearSmartmeterEnabled();
      return this;
    }

    /**
     * <pre>
     ** 智能电表的型号
     * </pre>
     *
     * <code>string smartmeter_type = 48;</code>
     */
    @java.lang.Override
    public java.lang.String getSmartmeterType() {
      return instance.getSmartmeterType();
    }
    /**
     * <pre>
     ** 智能电表的型号
     * </pre>
     *
     * <code>string smartmeter_type = 48;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmartmeterTypeBytes() {
      return instance.getSmartmeterTypeBytes();
    }
    /**
     * <pre>
     ** 智能电表的型号
     * </pre>
     *
     * <code>string smartmeter_type = 48;</code>
     */
    public Builder setSmartmeterType(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmartmeterType(value);
      return this;
    }
    /**
     * <pre>
     ** 智能电表的型号
     * </pre>
     *
     * <code>string smartmeter_type = 48;</code>
     */
    public Builder clearSmartmeterType() {
      copyOnWrite();
      instance.clearSmartmeterType();
      return this;
    }
    /**
     * <pre>
     ** 智能电表的型号
     * </pre>
     *
     * <code>string smartmeter_type = 48;</code>
     */
    public Builder setSmartmeterTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmartmeterTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     ** 智能电表的ip地址
     * </pre>
     *
     * <code>string smartmeter_ip = 49;</code>
     */
    @java.lang.Override
    public java.lang.String getSmartmeterIp() {
      return instance.getSmartmeterIp();
    }
    /**
     * <pre>
     ** 智能电表的ip地址
     * </pre>
     *
     * <code>string smartmeter_ip = 49;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmartmeterIpBytes() {
      return instance.getSmartmeterIpBytes();
    }
    /**
     * <pre>
     ** 智能电表的ip地址
     * </pre>
     *
     * <code>string smartmeter_ip = 49;</code>
     */
    public Builder setSmartmeterIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmartmeterIp(value);
      return this;
    }
    /**
     * <pre>
     ** 智能电表的ip地址
     * </pre>
     *
     * <code>string smartmeter_ip = 49;</code>
     */
    public Builder clearSmartmeterIp() {
      copyOnWrite();
      instance.clearSmartmeterIp();
      return this;
    }
    /**
     * <pre>
     ** 智能电表的ip地址
     * </pre>
     *
     * <code>string smartmeter_ip = 49;</code>
     */
    public Builder setSmartmeterIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmartmeterIpBytes(value);
      return this;
    }

    /**
     * <pre>
     *充电设备的配置
     * </pre>
     *
     * <code>optional .Charger_Config charger_config = 32;</code>
     */
    @java.lang.Override
    public boolean hasChargerConfig() {
      return instance.hasChargerConfig();
    }
    /**
     * <pre>
     *充电设备的配置
     * </pre>
     *
     * <code>optional .Charger_Config charger_config = 32;</code>
     */
    @java.lang.Override
    public Charger_Config getChargerConfig() {
      return instance.getChargerConfig();
    }
    /**
     * <pre>
     *充电设备的配置
     * </pre>
     *
     * <code>optional .Charger_Config charger_config = 32;</code>
     */
    public Builder setChargerConfig(Charger_Config value) {
      copyOnWrite();
      instance.setChargerConfig(value);
      return this;
      }
    /**
     * <pre>
     *充电设备的配置
     * </pre>
     *
     * <code>optional .Charger_Config charger_config = 32;</code>
     */
    public Builder setChargerConfig(
        Charger_Config.Builder builderForValue) {
      copyOnWrite();
      instance.setChargerConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *充电设备的配置
     * </pre>
     *
     * <code>optional .Charger_Config charger_config = 32;</code>
     */
    public Builder mergeChargerConfig(Charger_Config value) {
      copyOnWrite();
      instance.mergeChargerConfig(value);
      return this;
    }
    /**
     * <pre>
     *充电设备的配置
     * </pre>
     *
     * <code>optional .Charger_Config charger_config = 32;</code>
     */
    public Builder clearChargerConfig() {  copyOnWrite();
      instance.clearChargerConfig();
      return this;
    }

    /**
     * <code>optional .UPLVBMS_Config uplvbms_config = 33;</code>
     */
    @java.lang.Override
    public boolean hasUplvbmsConfig() {
      return instance.hasUplvbmsConfig();
    }
    /**
     * <code>optional .UPLVBMS_Config uplvbms_config = 33;</code>
     */
    @java.lang.Override
    public UPLVBMS_Config getUplvbmsConfig() {
      return instance.getUplvbmsConfig();
    }
    /**
     * <code>optional .UPLVBMS_Config uplvbms_config = 33;</code>
     */
    public Builder setUplvbmsConfig(UPLVBMS_Config value) {
      copyOnWrite();
      instance.setUplvbmsConfig(value);
      return this;
      }
    /**
     * <code>optional .UPLVBMS_Config uplvbms_config = 33;</code>
     */
    public Builder setUplvbmsConfig(
        UPLVBMS_Config.Builder builderForValue) {
      copyOnWrite();
      instance.setUplvbmsConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .UPLVBMS_Config uplvbms_config = 33;</code>
     */
    public Builder mergeUplvbmsConfig(UPLVBMS_Config value) {
      copyOnWrite();
      instance.mergeUplvbmsConfig(value);
      return this;
    }
    /**
     * <code>optional .UPLVBMS_Config uplvbms_config = 33;</code>
     */
    public Builder clearUplvbmsConfig() {  copyOnWrite();
      instance.clearUplvbmsConfig();
      return this;
    }

    /**
     * <code>string ems_model = 53;</code>
     */
    @java.lang.Override
    public java.lang.String getEmsModel() {
      return instance.getEmsModel();
    }
    /**
     * <code>string ems_model = 53;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmsModelBytes() {
      return instance.getEmsModelBytes();
    }
    /**
     * <code>string ems_model = 53;</code>
     */
    public Builder setEmsModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmsModel(value);
      return this;
    }
    /**
     * <code>string ems_model = 53;</code>
     */
    public Builder clearEmsModel() {
      copyOnWrite();
      instance.clearEmsModel();
      return this;
    }
    /**
     * <code>string ems_model = 53;</code>
     */
    public Builder setEmsModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmsModelBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DeviceGetConfigResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceGetConfigResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "deviceId_",
            "requestId_",
            "timezone_",
            "timezoneName_",
            "logLev_",
            "inverterModel_",
            "getDate_",
            "devSn_",
            "pcs_",
            "devAddr_",
            "acCouplingEnable_",
            "thirdStatusInterval_",
            "thirdPcsinfoInterval_",
            "thirdParty_",
            "thirdPartyUri_",
            "thirdPartyProtocol_",
            "thirdPartyPort_",
            "thirdPartyUser_",
            "thirdPartyPwd_",
            "upgradeInterval_",
            "maxPvCapacity_",
            "maxBatCapacity_",
            "temperatureUnit_",
            "monetaryUnit_",
            "ovSheddingEn_",
            "ovSheddingVolt_",
            "chargerConfig_",
            "uplvbmsConfig_",
            "smartmeterEnabled_",
            "smartmeterType_",
            "smartmeterIp_",
            "emsModel_",
          };
          java.lang.String info =
              "\u0000 \u0000\u0001\u00015 \u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u000f\u0004" +
              "\u0208\u0005\u000f\u0006\u0208\u0007\u0208\b\u0208\u000b\u1009\u0000\f\u000f\r\u000f\u000e" +
              "\u000f\u000f\u000f\u0010\u000f\u0011\u0208\u0012\u0208\u0013\u000f\u0014\u0208\u0015" +
              "\u0208\u0016\u000f\u0017\u000f\u0018\u000f\u0019\u0208\u001a\u0208\u001b\u0007\u001c" +
              "\u000f \u1009\u0001!\u1009\u0002/\u000f0\u02081\u02085\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceGetConfigResp> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceGetConfigResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceGetConfigResp>(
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


  // @@protoc_insertion_point(class_scope:DeviceGetConfigResp)
  private static final DeviceGetConfigResp DEFAULT_INSTANCE;
  static {
    DeviceGetConfigResp defaultInstance = new DeviceGetConfigResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceGetConfigResp.class, defaultInstance);
  }

  public static DeviceGetConfigResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceGetConfigResp> PARSER;

  public static com.google.protobuf.Parser<DeviceGetConfigResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
