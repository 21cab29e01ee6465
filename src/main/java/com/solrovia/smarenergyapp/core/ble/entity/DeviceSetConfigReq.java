package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceSetConfigReq extends GeneratedMessageLite<DeviceSetConfigReq,DeviceSetConfigReq.Builder>implements DeviceSetConfigReqOrBuilder{private int bitField0_;
public static final int DEVICE_ID_FIELD_NUMBER=1;
private String deviceId_="";
public static final int REQUEST_ID_FIELD_NUMBER=2;
private long requestId_;
public static final int TIMEZONE_FIELD_NUMBER=3;
private int timezone_;
public static final int TIMEZONE_NAME_FIELD_NUMBER=4;
private String timezoneName_="";
public static final int LOG_LEV_FIELD_NUMBER=5;
private int logLev_;
public static final int INVERTER_MODEL_FIELD_NUMBER=6;
private String inverterModel_="";
public static final int GET_DATE_FIELD_NUMBER=7;
private String getDate_="";
public static final int PCS_FIELD_NUMBER=8;
private PcsConfig pcs_;
public static final int AC_COUPLING_ENABLE_FIELD_NUMBER=13;
private int acCouplingEnable_;
public static final int THIRD_STATUS_INTERVAL_FIELD_NUMBER=14;
private int thirdStatusInterval_;
public static final int THIRD_PCSINFO_INTERVAL_FIELD_NUMBER=15;
private int thirdPcsinfoInterval_;
public static final int THIRD_PARTY_FIELD_NUMBER=16;
private int thirdParty_;
public static final int THIRD_PARTY_URI_FIELD_NUMBER=17;
private String thirdPartyUri_="";
public static final int THIRD_PARTY_PROTOCOL_FIELD_NUMBER=18;
private String thirdPartyProtocol_="";
public static final int THIRD_PARTY_PORT_FIELD_NUMBER=19;
private int thirdPartyPort_;
public static final int THIRD_PARTY_USER_FIELD_NUMBER=20;
private String thirdPartyUser_="";
public static final int THIRD_PARTY_PWD_FIELD_NUMBER=21;
private String thirdPartyPwd_="";
public static final int UPGRADE_INTERVAL_FIELD_NUMBER=22;
private int upgradeInterval_;
public static final int MAX_PV_CAPACITY_FIELD_NUMBER=23;
private int maxPvCapacity_;
public static final int MAX_BAT_CAPACITY_FIELD_NUMBER=24;
private int maxBatCapacity_;
public static final int TEMPERATURE_UNIT_FIELD_NUMBER=25;
private String temperatureUnit_="";
public static final int MONETARY_UNIT_FIELD_NUMBER=26;
private String monetaryUnit_="";
public static final int OV_SHEDDING_EN_FIELD_NUMBER=27;
private boolean ovSheddingEn_;
public static final int OV_SHEDDING_VOLT_FIELD_NUMBER=28;
private int ovSheddingVolt_;
private DeviceSetConfigReq(){}
public String getDeviceId(){
return deviceId_;
}
public ByteString getDeviceIdBytes(){
return ByteString.copyFromUtf8(deviceId_);
}
private void setDeviceId(String value){
value.getClass();
deviceId_=value;
}
private void clearDeviceId(){
deviceId_=getDefaultInstance().getDeviceId();
}
private void setDeviceIdBytes(ByteString value){
checkByteStringIsUtf8(value);
deviceId_=value.toStringUtf8();
}
public long getRequestId(){
return requestId_;
}
private void setRequestId(long value){
requestId_=value;
}
private void clearRequestId(){
requestId_=0L;
}
public int getTimezone(){
return timezone_;
}
private void setTimezone(int value){
timezone_=value;
}
private void clearTimezone(){
timezone_=0;
}
public String getTimezoneName(){
return timezoneName_;
}
public ByteString getTimezoneNameBytes(){
return ByteString.copyFromUtf8(timezoneName_);
}
private void setTimezoneName(String value){
value.getClass();
timezoneName_=value;
}
private void clearTimezoneName(){
timezoneName_=getDefaultInstance().getTimezoneName();
}
private void setTimezoneNameBytes(ByteString value){
checkByteStringIsUtf8(value);
timezoneName_=value.toStringUtf8();
}
public int getLogLev(){
return logLev_;
}
private void setLogLev(int value){
logLev_=value;
}
private void clearLogLev(){
logLev_=0;
}
public String getInverterModel(){
return inverterModel_;
}
public ByteString getInverterModelBytes(){
return ByteString.copyFromUtf8(inverterModel_);
}
private void setInverterModel(String value){
value.getClass();
inverterModel_=value;
}
private void clearInverterModel(){
inverterModel_=getDefaultInstance().getInverterModel();
}
private void setInverterModelBytes(ByteString value){
checkByteStringIsUtf8(value);
inverterModel_=value.toStringUtf8();
}
public String getGetDate(){
return getDate_;
}
public ByteString getGetDateBytes(){
return ByteString.copyFromUtf8(getDate_);
}
private void setGetDate(String value){
value.getClass();
getDate_=value;
}
private void clearGetDate(){
getDate_=getDefaultInstance().getGetDate();
}
private void setGetDateBytes(ByteString value){
checkByteStringIsUtf8(value);
getDate_=value.toStringUtf8();
}
public boolean hasPcs(){
return ((bitField0_&1)!=0);
}
public PcsConfig getPcs(){
return pcs_==null?PcsConfig.getDefaultInstance():pcs_;
}
private void setPcs(PcsConfig value){
value.getClass();
pcs_=value;
bitField0_|=1;
}
private void mergePcs(PcsConfig value){
value.getClass();
if(pcs_!=null&&pcs_!=PcsConfig.getDefaultInstance()){
pcs_=PcsConfig.newBuilder(pcs_).mergeFrom(value).buildPartial();
}else{
pcs_=value;
}
bitField0_|=1;
}
private void clearPcs(){
pcs_=null;
bitField0_&=~1;
}
public int getAcCouplingEnable(){
return acCouplingEnable_;
}
private void setAcCouplingEnable(int value){
acCouplingEnable_=value;
}
private void clearAcCouplingEnable(){
acCouplingEnable_=0;
}
public int getThirdStatusInterval(){
return thirdStatusInterval_;
}
private void setThirdStatusInterval(int value){
thirdStatusInterval_=value;
}
private void clearThirdStatusInterval(){
thirdStatusInterval_=0;
}
public int getThirdPcsinfoInterval(){
return thirdPcsinfoInterval_;
}
private void setThirdPcsinfoInterval(int value){
thirdPcsinfoInterval_=value;
}
private void clearThirdPcsinfoInterval(){
thirdPcsinfoInterval_=0;
}
public int getThirdParty(){
return thirdParty_;
}
private void setThirdParty(int value){
thirdParty_=value;
}
private void clearThirdParty(){
thirdParty_=0;
}
public String getThirdPartyUri(){
return thirdPartyUri_;
}
public ByteString getThirdPartyUriBytes(){
return ByteString.copyFromUtf8(thirdPartyUri_);
}
private void setThirdPartyUri(String value){
value.getClass();
thirdPartyUri_=value;
}
private void clearThirdPartyUri(){
thirdPartyUri_=getDefaultInstance().getThirdPartyUri();
}
private void setThirdPartyUriBytes(ByteString value){
checkByteStringIsUtf8(value);
thirdPartyUri_=value.toStringUtf8();
}
public String getThirdPartyProtocol(){
return thirdPartyProtocol_;
}
public ByteString getThirdPartyProtocolBytes(){
return ByteString.copyFromUtf8(thirdPartyProtocol_);
}
private void setThirdPartyProtocol(String value){
value.getClass();
thirdPartyProtocol_=value;
}
private void clearThirdPartyProtocol(){
thirdPartyProtocol_=getDefaultInstance().getThirdPartyProtocol();
}
private void setThirdPartyProtocolBytes(ByteString value){
checkByteStringIsUtf8(value);
thirdPartyProtocol_=value.toStringUtf8();
}
public int getThirdPartyPort(){
return thirdPartyPort_;
}
private void setThirdPartyPort(int value){
thirdPartyPort_=value;
}
private void clearThirdPartyPort(){
thirdPartyPort_=0;
}
public String getThirdPartyUser(){
return thirdPartyUser_;
}
public ByteString getThirdPartyUserBytes(){
return ByteString.copyFromUtf8(thirdPartyUser_);
}
private void setThirdPartyUser(String value){
value.getClass();
thirdPartyUser_=value;
}
private void clearThirdPartyUser(){
thirdPartyUser_=getDefaultInstance().getThirdPartyUser();
}
private void setThirdPartyUserBytes(ByteString value){
checkByteStringIsUtf8(value);
thirdPartyUser_=value.toStringUtf8();
}
public String getThirdPartyPwd(){
return thirdPartyPwd_;
}
public ByteString getThirdPartyPwdBytes(){
return ByteString.copyFromUtf8(thirdPartyPwd_);
}
private void setThirdPartyPwd(String value){
value.getClass();
thirdPartyPwd_=value;
}
private void clearThirdPartyPwd(){
thirdPartyPwd_=getDefaultInstance().getThirdPartyPwd();
}
private void setThirdPartyPwdBytes(ByteString value){
checkByteStringIsUtf8(value);
thirdPartyPwd_=value.toStringUtf8();
}
public int getUpgradeInterval(){
return upgradeInterval_;
}
private void setUpgradeInterval(int value){
upgradeInterval_=value;
}
private void clearUpgradeInterval(){
upgradeInterval_=0;
}
public int getMaxPvCapacity(){
return maxPvCapacity_;
}
private void setMaxPvCapacity(int value){
maxPvCapacity_=value;
}
private void clearMaxPvCapacity(){
maxPvCapacity_=0;
}
public int getMaxBatCapacity(){
return maxBatCapacity_;
}
private void setMaxBatCapacity(int value){
maxBatCapacity_=value;
}
private void clearMaxBatCapacity(){
maxBatCapacity_=0;
}
public String getTemperatureUnit(){
return temperatureUnit_;
}
public ByteString getTemperatureUnitBytes(){
return ByteString.copyFromUtf8(temperatureUnit_);
}
private void setTemperatureUnit(String value){
value.getClass();
temperatureUnit_=value;
}
private void clearTemperatureUnit(){
temperatureUnit_=getDefaultInstance().getTemperatureUnit();
}
private void setTemperatureUnitBytes(ByteString value){
checkByteStringIsUtf8(value);
temperatureUnit_=value.toStringUtf8();
}
public String getMonetaryUnit(){
return monetaryUnit_;
}
public ByteString getMonetaryUnitBytes(){
return ByteString.copyFromUtf8(monetaryUnit_);
}
private void setMonetaryUnit(String value){
value.getClass();
monetaryUnit_=value;
}
private void clearMonetaryUnit(){
monetaryUnit_=getDefaultInstance().getMonetaryUnit();
}
private void setMonetaryUnitBytes(ByteString value){
checkByteStringIsUtf8(value);
monetaryUnit_=value.toStringUtf8();
}
public boolean getOvSheddingEn(){
return ovSheddingEn_;
}
private void setOvSheddingEn(boolean value){
ovSheddingEn_=value;
}
private void clearOvSheddingEn(){
ovSheddingEn_=false;
}
public int getOvSheddingVolt(){
return ovSheddingVolt_;
}
private void setOvSheddingVolt(int value){
ovSheddingVolt_=value;
}
private void clearOvSheddingVolt(){
ovSheddingVolt_=0;
}
public static DeviceSetConfigReq parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
}
public static DeviceSetConfigReq parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
}
public static DeviceSetConfigReq parseFrom(ByteString data)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
}
public static DeviceSetConfigReq parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
}
public static DeviceSetConfigReq parseFrom(byte[] data)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
}
public static DeviceSetConfigReq parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
}
public static DeviceSetConfigReq parseFrom(InputStream input)throws IOException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
}
public static DeviceSetConfigReq parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
}
public static DeviceSetConfigReq parseDelimitedFrom(InputStream input)throws IOException{
return parseDelimitedFrom(DEFAULT_INSTANCE,input);
}
public static DeviceSetConfigReq parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
}
public static DeviceSetConfigReq parseFrom(CodedInputStream input)throws IOException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
}
public static DeviceSetConfigReq parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
}
public static Builder newBuilder(){
return(Builder)DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(DeviceSetConfigReq prototype){
return(Builder)DEFAULT_INSTANCE.createBuilder(prototype);
}
@Override  protected final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1){
switch(method){
case NEW_MUTABLE_INSTANCE:
return new DeviceSetConfigReq();
case NEW_BUILDER:
return new Builder();
case BUILD_MESSAGE_INFO:
{
Object[] objects=new Object[]{"bitField0_","deviceId_","requestId_","timezone_","timezoneName_","logLev_","inverterModel_","getDate_","pcs_","acCouplingEnable_","thirdStatusInterval_","thirdPcsinfoInterval_","thirdParty_","thirdPartyUri_","thirdPartyProtocol_","thirdPartyPort_","thirdPartyUser_","thirdPartyPwd_","upgradeInterval_","maxPvCapacity_","maxBatCapacity_","temperatureUnit_","monetaryUnit_","ovSheddingEn_","ovSheddingVolt_",};
// Encoded field layout read by the protobuf lite runtime
String info="\u0000\u0018\u0000\u0001\u0001\u001c\u0018\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u000f\u0004\u0208\u0005\u000f\u0006\u0208\u0007\u0208\b\u1009\u0000\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u0208\u0012\u0208\u0013\u000f\u0014\u0208\u0015\u0208\u0016\u000f\u0017\u000f\u0018\u000f\u0019\u0208\u001a\u0208\u001b\u0007\u001c\u000f";
return newMessageInfo(DEFAULT_INSTANCE,info,objects);
}
case GET_DEFAULT_INSTANCE:
return DEFAULT_INSTANCE;
case GET_PARSER:
{
Parser<DeviceSetConfigReq> parser=PARSER;
if(parser==null){
  synchronized(DeviceSetConfigReq.class){
parser=PARSER;
if(parser==null){
  PARSER=parser=new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
}
 }
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED:
{
return(byte)1;
}
case SET_MEMOIZED_IS_INITIALIZED:
{
return null;
}
}
throw new UnsupportedOperationException();
}
private static final DeviceSetConfigReq DEFAULT_INSTANCE;
static {
DeviceSetConfigReq defaultInstance=new DeviceSetConfigReq();
DEFAULT_INSTANCE=defaultInstance;
GeneratedMessageLite.registerDefaultInstance(DeviceSetConfigReq.class,defaultInstance);
}
public static DeviceSetConfigReq getDefaultInstance(){
return DEFAULT_INSTANCE;
}
private static volatile Parser<DeviceSetConfigReq> PARSER;
public static Parser<DeviceSetConfigReq> parser(){
return DEFAULT_INSTANCE.getParserForType();
}
public static final class Builder extends GeneratedMessageLite.Builder<DeviceSetConfigReq,Builder>implements DeviceSetConfigReqOrBuilder{private Builder(){
super(DEFAULT_INSTANCE);
}
public String getDeviceId(){
return instance.getDeviceId();
}
public ByteString getDeviceIdBytes(){
return instance.getDeviceIdBytes();
}
public Builder setDeviceId(String value){
copyOnWrite();
instance.setDeviceId(value);
return this;
}
public Builder clearDeviceId(){
copyOnWrite();
instance.clearDeviceId();
return this;
}
public Builder setDeviceIdBytes(ByteString value){
copyOnWrite();
instance.setDeviceIdBytes(value);
return this;
}
public long getRequestId(){
return instance.getRequestId();
}
public Builder setRequestId(long value){
copyOnWrite();
instance.setRequestId(value);
return this;
}
public Builder clearRequestId(){
copyOnWrite();
instance.clearRequestId();
return this;
}
public int getTimezone(){
return instance.getTimezone();
}
public Builder setTimezone(int value){
copyOnWrite();
instance.setTimezone(value);
return this;
}
public Builder clearTimezone(){
copyOnWrite();
instance.clearTimezone();
return this;
}
public String getTimezoneName(){
return instance.getTimezoneName();
}
public ByteString getTimezoneNameBytes(){
return instance.getTimezoneNameBytes();
}
public Builder setTimezoneName(String value){
copyOnWrite();
instance.setTimezoneName(value);
return this;
}
public Builder clearTimezoneName(){
copyOnWrite();
instance.clearTimezoneName();
return this;
}
public Builder setTimezoneNameBytes(ByteString value){
copyOnWrite();
instance.setTimezoneNameBytes(value);
return this;
}
public int getLogLev(){
return instance.getLogLev();
}
public Builder setLogLev(int value){
copyOnWrite();
instance.setLogLev(value);
return this;
}
public Builder clearLogLev(){
copyOnWrite();
instance.clearLogLev();
return this;
}
public String getInverterModel(){
return instance.getInverterModel();
}
public ByteString getInverterModelBytes(){
return instance.getInverterModelBytes();
}
public Builder setInverterModel(String value){
copyOnWrite();
instance.setInverterModel(value);
return this;
}
public Builder clearInverterModel(){
copyOnWrite();
instance.clearInverterModel();
return this;
}
public Builder setInverterModelBytes(ByteString value){
copyOnWrite();
instance.setInverterModelBytes(value);
return this;
}
public String getGetDate(){
return instance.getGetDate();
}
public ByteString getGetDateBytes(){
return instance.getGetDateBytes();
}
public Builder setGetDate(String value){
copyOnWrite();
instance.setGetDate(value);
return this;
}
public Builder clearGetDate(){
copyOnWrite();
instance.clearGetDate();
return this;
}
public Builder setGetDateBytes(ByteString value){
copyOnWrite();
instance.setGetDateBytes(value);
return this;
}
public boolean hasPcs(){
return instance.hasPcs();
}
public PcsConfig getPcs(){
return instance.getPcs();
}
public Builder setPcs(PcsConfig value){
copyOnWrite();
instance.setPcs(value);
return this;
}
public Builder setPcs(PcsConfig.Builder builderForValue){
copyOnWrite();
instance.setPcs(builderForValue.build());
return this;
}
public Builder mergePcs(PcsConfig value){
copyOnWrite();
instance.mergePcs(value);
return this;
}
public Builder clearPcs(){
copyOnWrite();
instance.clearPcs();
return this;
}
public int getAcCouplingEnable(){
return instance.getAcCouplingEnable();
}
public Builder setAcCouplingEnable(int value){
copyOnWrite();
instance.setAcCouplingEnable(value);
return this;
}
public Builder clearAcCouplingEnable(){
copyOnWrite();
instance.clearAcCouplingEnable();
return this;
}
public int getThirdStatusInterval(){
return instance.getThirdStatusInterval();
}
public Builder setThirdStatusInterval(int value){
copyOnWrite();
instance.setThirdStatusInterval(value);
return this;
}
public Builder clearThirdStatusInterval(){
copyOnWrite();
instance.clearThirdStatusInterval();
return this;
}
public int getThirdPcsinfoInterval(){
return instance.getThirdPcsinfoInterval();
}
public Builder setThirdPcsinfoInterval(int value){
copyOnWrite();
instance.setThirdPcsinfoInterval(value);
return this;
}
public Builder clearThirdPcsinfoInterval(){
copyOnWrite();
instance.clearThirdPcsinfoInterval();
return this;
}
public int getThirdParty(){
return instance.getThirdParty();
}
public Builder setThirdParty(int value){
copyOnWrite();
instance.setThirdParty(value);
return this;
}
public Builder clearThirdParty(){
copyOnWrite();
instance.clearThirdParty();
return this;
}
public String getThirdPartyUri(){
return instance.getThirdPartyUri();
}
public ByteString getThirdPartyUriBytes(){
return instance.getThirdPartyUriBytes();
}
public Builder setThirdPartyUri(String value){
copyOnWrite();
instance.setThirdPartyUri(value);
return this;
}
public Builder clearThirdPartyUri(){
copyOnWrite();
instance.clearThirdPartyUri();
return this;
}
public Builder setThirdPartyUriBytes(ByteString value){
copyOnWrite();
instance.setThirdPartyUriBytes(value);
return this;
}
public String getThirdPartyProtocol(){
return instance.getThirdPartyProtocol();
}
public ByteString getThirdPartyProtocolBytes(){
return instance.getThirdPartyProtocolBytes();
}
public Builder setThirdPartyProtocol(String value){
copyOnWrite();
instance.setThirdPartyProtocol(value);
return this;
}
public Builder clearThirdPartyProtocol(){
copyOnWrite();
instance.clearThirdPartyProtocol();
return this;
}
public Builder setThirdPartyProtocolBytes(ByteString value){
copyOnWrite();
instance.setThirdPartyProtocolBytes(value);
return this;
}
public int getThirdPartyPort(){
return instance.getThirdPartyPort();
}
public Builder setThirdPartyPort(int value){
copyOnWrite();
instance.setThirdPartyPort(value);
return this;
}
public Builder clearThirdPartyPort(){
copyOnWrite();
instance.clearThirdPartyPort();
return this;
}
public String getThirdPartyUser(){
return instance.getThirdPartyUser();
}
public ByteString getThirdPartyUserBytes(){
return instance.getThirdPartyUserBytes();
}
public Builder setThirdPartyUser(String value){
copyOnWrite();
instance.setThirdPartyUser(value);
return this;
}
public Builder clearThirdPartyUser(){
copyOnWrite();
instance.clearThirdPartyUser();
return this;
}
public Builder setThirdPartyUserBytes(ByteString value){
copyOnWrite();
instance.setThirdPartyUserBytes(value);
return this;
}
public String getThirdPartyPwd(){
return instance.getThirdPartyPwd();
}
public ByteString getThirdPartyPwdBytes(){
return instance.getThirdPartyPwdBytes();
}
public Builder setThirdPartyPwd(String value){
copyOnWrite();
instance.setThirdPartyPwd(value);
return this;
}
public Builder clearThirdPartyPwd(){
copyOnWrite();
instance.clearThirdPartyPwd();
return this;
}
public Builder setThirdPartyPwdBytes(ByteString value){
copyOnWrite();
instance.setThirdPartyPwdBytes(value);
return this;
}
public int getUpgradeInterval(){
return instance.getUpgradeInterval();
}
public Builder setUpgradeInterval(int value){
copyOnWrite();
instance.setUpgradeInterval(value);
return this;
}
public Builder clearUpgradeInterval(){
copyOnWrite();
instance.clearUpgradeInterval();
return this;
}
public int getMaxPvCapacity(){
return instance.getMaxPvCapacity();
}
public Builder setMaxPvCapacity(int value){
copyOnWrite();
instance.setMaxPvCapacity(value);
return this;
}
public Builder clearMaxPvCapacity(){
copyOnWrite();
instance.clearMaxPvCapacity();
return this;
}
public int getMaxBatCapacity(){
return instance.getMaxBatCapacity();
}
public Builder setMaxBatCapacity(int value){
copyOnWrite();
instance.setMaxBatCapacity(value);
return this;
}
public Builder clearMaxBatCapacity(){
copyOnWrite();
instance.clearMaxBatCapacity();
return this;
}
public String getTemperatureUnit(){
return instance.getTemperatureUnit();
}
public ByteString getTemperatureUnitBytes(){
return instance.getTemperatureUnitBytes();
}
public Builder setTemperatureUnit(String value){
copyOnWrite();
instance.setTemperatureUnit(value);
return this;
}
public Builder clearTemperatureUnit(){
copyOnWrite();
instance.clearTemperatureUnit();
return this;
}
public Builder setTemperatureUnitBytes(ByteString value){
copyOnWrite();
instance.setTemperatureUnitBytes(value);
return this;
}
public String getMonetaryUnit(){
return instance.getMonetaryUnit();
}
public ByteString getMonetaryUnitBytes(){
return instance.getMonetaryUnitBytes();
}
public Builder setMonetaryUnit(String value){
copyOnWrite();
instance.setMonetaryUnit(value);
return this;
}
public Builder clearMonetaryUnit(){
copyOnWrite();
instance.clearMonetaryUnit();
return this;
}
public Builder setMonetaryUnitBytes(ByteString value){
copyOnWrite();
instance.setMonetaryUnitBytes(value);
return this;
}
public boolean getOvSheddingEn(){
return instance.getOvSheddingEn();
}
public Builder setOvSheddingEn(boolean value){
copyOnWrite();
instance.setOvSheddingEn(value);
return this;
}
public Builder clearOvSheddingEn(){
copyOnWrite();
instance.clearOvSheddingEn();
return this;
}
public int getOvSheddingVolt(){
return instance.getOvSheddingVolt();
}
public Builder setOvSheddingVolt(int value){
copyOnWrite();
instance.setOvSheddingVolt(value);
return this;
}
public Builder clearOvSheddingVolt(){
copyOnWrite();
instance.clearOvSheddingVolt();
return this;
}
}
}
