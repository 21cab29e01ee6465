package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * <pre>
 * BMS信息
 * </pre>
 *
 * Protobuf type {@code LvBmsInfo}
 */
public final class LvBmsInfo extends
        com.google.protobuf.GeneratedMessageLite<LvBmsInfo, LvBmsInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:LvBmsInfo)
        LvBmsInfoOrBuilder {
    private LvBmsInfo() {
        cellVoltage_ = com.google.protobuf.MapFieldLite.emptyMapField();
        cellTemperature_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    public static final int PACK_VOLT_FIELD_NUMBER = 1;
    private int packVolt_;

    /**
     * <pre>
     * BMS电压
     * </pre>
     *
     * <code>sInt32 pack_volt = 1;</code>
     *
     * @return The packVolt.
     */
    @java.lang.Override
    public int getPackVolt() {
        return packVolt_;
    }

    /**
     * <pre>
     * BMS电压
     * </pre>
     *
     * <code>sInt32 pack_volt = 1;</code>
     *
     * @param value The packVolt to set.
     */
    private void setPackVolt(int value) {

        packVolt_ = value;
    }

    /**
     * <pre>
     * BMS电压
     * </pre>
     *
     * <code>sInt32 pack_volt = 1;</code>
     */
    private void clearPackVolt() {

        packVolt_ = 0;
    }

    public static final int PACK_CURRENT_FIELD_NUMBER = 2;
    private int packCurrent_;

    /**
     * <pre>
     * BMS电流
     * </pre>
     *
     * <code>sInt32 pack_current = 2;</code>
     *
     * @return The packCurrent.
     */
    @java.lang.Override
    public int getPackCurrent() {
        return packCurrent_;
    }

    /**
     * <pre>
     * BMS电流
     * </pre>
     *
     * <code>sInt32 pack_current = 2;</code>
     *
     * @param value The packCurrent to set.
     */
    private void setPackCurrent(int value) {

        packCurrent_ = value;
    }

    /**
     * <pre>
     * BMS电流
     * </pre>
     *
     * <code>sInt32 pack_current = 2;</code>
     */
    private void clearPackCurrent() {

        packCurrent_ = 0;
    }

    public static final int PACK_POWER_FIELD_NUMBER = 3;
    private int packPower_;

    /**
     * <pre>
     * BMS实时功率
     * </pre>
     *
     * <code>sInt32 pack_power = 3;</code>
     *
     * @return The packPower.
     */
    @java.lang.Override
    public int getPackPower() {
        return packPower_;
    }

    /**
     * <pre>
     * BMS实时功率
     * </pre>
     *
     * <code>sInt32 pack_power = 3;</code>
     *
     * @param value The packPower to set.
     */
    private void setPackPower(int value) {

        packPower_ = value;
    }

    /**
     * <pre>
     * BMS实时功率
     * </pre>
     *
     * <code>sInt32 pack_power = 3;</code>
     */
    private void clearPackPower() {

        packPower_ = 0;
    }

    public static final int SOC_FIELD_NUMBER = 4;
    private int soc_;

    /**
     * <pre>
     * SOC
     * </pre>
     *
     * <code>sInt32 soc = 4;</code>
     *
     * @return The soc.
     */
    @java.lang.Override
    public int getSoc() {
        return soc_;
    }

    /**
     * <pre>
     * SOC
     * </pre>
     *
     * <code>sInt32 soc = 4;</code>
     *
     * @param value The soc to set.
     */
    private void setSoc(int value) {

        soc_ = value;
    }

    /**
     * <pre>
     * SOC
     * </pre>
     *
     * <code>sInt32 soc = 4;</code>
     */
    private void clearSoc() {

        soc_ = 0;
    }

    public static final int SOH_FIELD_NUMBER = 5;
    private int soh_;

    /**
     * <pre>
     * SOH
     * </pre>
     *
     * <code>sInt32 soh = 5;</code>
     *
     * @return The soh.
     */
    @java.lang.Override
    public int getSoh() {
        return soh_;
    }

    /**
     * <pre>
     * SOH
     * </pre>
     *
     * <code>sInt32 soh = 5;</code>
     *
     * @param value The soh to set.
     */
    private void setSoh(int value) {

        soh_ = value;
    }

    /**
     * <pre>
     * SOH
     * </pre>
     *
     * <code>sInt32 soh = 5;</code>
     */
    private void clearSoh() {

        soh_ = 0;
    }

    public static final int BAT_STATUS_FIELD_NUMBER = 6;
    private int batStatus_;

    /**
     * <pre>
     * 充电放电状态
     * </pre>
     *
     * <code>sInt32 bat_status = 6;</code>
     *
     * @return The batStatus.
     */
    @java.lang.Override
    public int getBatStatus() {
        return batStatus_;
    }

    /**
     * <pre>
     * 充电放电状态
     * </pre>
     *
     * <code>sInt32 bat_status = 6;</code>
     *
     * @param value The batStatus to set.
     */
    private void setBatStatus(int value) {

        batStatus_ = value;
    }

    /**
     * <pre>
     * 充电放电状态
     * </pre>
     *
     * <code>sInt32 bat_status = 6;</code>
     */
    private void clearBatStatus() {

        batStatus_ = 0;
    }

    public static final int RATEDCAPACITY_FIELD_NUMBER = 7;
    private int ratedcapacity_;

    /**
     * <pre>
     * 储存电量
     * </pre>
     *
     * <code>sInt32 ratedcapacity = 7;</code>
     *
     * @return The ratedcapacity.
     */
    @java.lang.Override
    public int getRatedcapacity() {
        return ratedcapacity_;
    }

    /**
     * <pre>
     * 储存电量
     * </pre>
     *
     * <code>sInt32 ratedcapacity = 7;</code>
     *
     * @param value The ratedcapacity to set.
     */
    private void setRatedcapacity(int value) {

        ratedcapacity_ = value;
    }

    /**
     * <pre>
     * 储存电量
     * </pre>
     *
     * <code>sInt32 ratedcapacity = 7;</code>
     */
    private void clearRatedcapacity() {

        ratedcapacity_ = 0;
    }

    public static final int MAXCELLVOLTAGE_FIELD_NUMBER = 8;
    private int maxcellvoltage_;

    /**
     * <pre>
     * 电池单串最高电压
     * </pre>
     *
     * <code>sInt32 maxcellvoltage = 8;</code>
     *
     * @return The maxcellvoltage.
     */
    @java.lang.Override
    public int getMaxcellvoltage() {
        return maxcellvoltage_;
    }

    /**
     * <pre>
     * 电池单串最高电压
     * </pre>
     *
     * <code>sInt32 maxcellvoltage = 8;</code>
     *
     * @param value The maxcellvoltage to set.
     */
    private void setMaxcellvoltage(int value) {

        maxcellvoltage_ = value;
    }

    /**
     * <pre>
     * 电池单串最高电压
     * </pre>
     *
     * <code>sInt32 maxcellvoltage = 8;</code>
     */
    private void clearMaxcellvoltage() {

        maxcellvoltage_ = 0;
    }

    public static final int MINCELLVOLTAGE_FIELD_NUMBER = 9;
    private int mincellvoltage_;

    /**
     * <pre>
     * 电池单串最低电压
     * </pre>
     *
     * <code>sInt32 mincellvoltage = 9;</code>
     *
     * @return The mincellvoltage.
     */
    @java.lang.Override
    public int getMincellvoltage() {
        return mincellvoltage_;
    }

    /**
     * <pre>
     * 电池单串最低电压
     * </pre>
     *
     * <code>sInt32 mincellvoltage = 9;</code>
     *
     * @param value The mincellvoltage to set.
     */
    private void setMincellvoltage(int value) {

        mincellvoltage_ = value;
    }

    /**
     * <pre>
     * 电池单串最低电压
     * </pre>
     *
     * <code>sInt32 mincellvoltage = 9;</code>
     */
    private void clearMincellvoltage() {

        mincellvoltage_ = 0;
    }

    public static final int MAXCELLVOLTAGE_NUM_FIELD_NUMBER = 10;
    private int maxcellvoltageNum_;

    /**
     * <pre>
     *10 电池单串最高电压编号
     * </pre>
     *
     * <code>sInt32 maxcellvoltage_num = 10;</code>
     *
     * @return The maxcellvoltageNum.
     */
    @java.lang.Override
    public int getMaxcellvoltageNum() {
        return maxcellvoltageNum_;
    }

    /**
     * <pre>
     *10 电池单串最高电压编号
     * </pre>
     *
     * <code>sInt32 maxcellvoltage_num = 10;</code>
     *
     * @param value The maxcellvoltageNum to set.
     */
    private void setMaxcellvoltageNum(int value) {

        maxcellvoltageNum_ = value;
    }

    /**
     * <pre>
     *10 电池单串最高电压编号
     * </pre>
     *
     * <code>sInt32 maxcellvoltage_num = 10;</code>
     */
    private void clearMaxcellvoltageNum() {

        maxcellvoltageNum_ = 0;
    }

    public static final int MINCELLVOLTAGE_NUM_FIELD_NUMBER = 11;
    private int mincellvoltageNum_;

    /**
     * <pre>
     * 11 电池单串最低电压编号
     * </pre>
     *
     * <code>sInt32 mincellvoltage_num = 11;</code>
     *
     * @return The mincellvoltageNum.
     */
    @java.lang.Override
    public int getMincellvoltageNum() {
        return mincellvoltageNum_;
    }

    /**
     * <pre>
     * 11 电池单串最低电压编号
     * </pre>
     *
     * <code>sInt32 mincellvoltage_num = 11;</code>
     *
     * @param value The mincellvoltageNum to set.
     */
    private void setMincellvoltageNum(int value) {

        mincellvoltageNum_ = value;
    }

    /**
     * <pre>
     * 11 电池单串最低电压编号
     * </pre>
     *
     * <code>sInt32 mincellvoltage_num = 11;</code>
     */
    private void clearMincellvoltageNum() {

        mincellvoltageNum_ = 0;
    }

    public static final int AVERAGECELLSVOLTAGE_FIELD_NUMBER = 12;
    private int averagecellsvoltage_;

    /**
     * <pre>
     * 12 电池单串平均电压
     * </pre>
     *
     * <code>sInt32 averagecellsvoltage = 12;</code>
     *
     * @return The averagecellsvoltage.
     */
    @java.lang.Override
    public int getAveragecellsvoltage() {
        return averagecellsvoltage_;
    }

    /**
     * <pre>
     * 12 电池单串平均电压
     * </pre>
     *
     * <code>sInt32 averagecellsvoltage = 12;</code>
     *
     * @param value The averagecellsvoltage to set.
     */
    private void setAveragecellsvoltage(int value) {

        averagecellsvoltage_ = value;
    }

    /**
     * <pre>
     * 12 电池单串平均电压
     * </pre>
     *
     * <code>sInt32 averagecellsvoltage = 12;</code>
     */
    private void clearAveragecellsvoltage() {

        averagecellsvoltage_ = 0;
    }

    public static final int MAXCELLTEMP_FIELD_NUMBER = 13;
    private int maxcelltemp_;

    /**
     * <pre>
     * 13 电池单串最高温度
     * </pre>
     *
     * <code>sInt32 maxcelltemp = 13;</code>
     *
     * @return The maxcelltemp.
     */
    @java.lang.Override
    public int getMaxcelltemp() {
        return maxcelltemp_;
    }

    /**
     * <pre>
     * 13 电池单串最高温度
     * </pre>
     *
     * <code>sInt32 maxcelltemp = 13;</code>
     *
     * @param value The maxcelltemp to set.
     */
    private void setMaxcelltemp(int value) {

        maxcelltemp_ = value;
    }

    /**
     * <pre>
     * 13 电池单串最高温度
     * </pre>
     *
     * <code>sInt32 maxcelltemp = 13;</code>
     */
    private void clearMaxcelltemp() {

        maxcelltemp_ = 0;
    }

    public static final int MINCELLTEMP_FIELD_NUMBER = 14;
    private int mincelltemp_;

    /**
     * <pre>
     * 14 电池单串最低温度
     * </pre>
     *
     * <code>sInt32 mincelltemp = 14;</code>
     *
     * @return The mincelltemp.
     */
    @java.lang.Override
    public int getMincelltemp() {
        return mincelltemp_;
    }

    /**
     * <pre>
     * 14 电池单串最低温度
     * </pre>
     *
     * <code>sInt32 mincelltemp = 14;</code>
     *
     * @param value The mincelltemp to set.
     */
    private void setMincelltemp(int value) {

        mincelltemp_ = value;
    }

    /**
     * <pre>
     * 14 电池单串最低温度
     * </pre>
     *
     * <code>sInt32 mincelltemp = 14;</code>
     */
    private void clearMincelltemp() {

        mincelltemp_ = 0;
    }

    public static final int MAXCELLTEMP_NUM_FIELD_NUMBER = 15;
    private int maxcelltempNum_;

    /**
     * <pre>
     * 15 电池单串最高温度编号
     * </pre>
     *
     * <code>sInt32 maxcelltemp_num = 15;</code>
     *
     * @return The maxcelltempNum.
     */
    @java.lang.Override
    public int getMaxcelltempNum() {
        return maxcelltempNum_;
    }

    /**
     * <pre>
     * 15 电池单串最高温度编号
     * </pre>
     *
     * <code>sInt32 maxcelltemp_num = 15;</code>
     *
     * @param value The maxcelltempNum to set.
     */
    private void setMaxcelltempNum(int value) {

        maxcelltempNum_ = value;
    }

    /**
     * <pre>
     * 15 电池单串最高温度编号
     * </pre>
     *
     * <code>sInt32 maxcelltemp_num = 15;</code>
     */
    private void clearMaxcelltempNum() {

        maxcelltempNum_ = 0;
    }

    public static final int MINCELLTEMP_NUM_FIELD_NUMBER = 16;
    private int mincelltempNum_;

    /**
     * <pre>
     * 16 电池单串最低温度编号
     * </pre>
     *
     * <code>sInt32 mincelltemp_num = 16;</code>
     *
     * @return The mincelltempNum.
     */
    @java.lang.Override
    public int getMincelltempNum() {
        return mincelltempNum_;
    }

    /**
     * <pre>
     * 16 电池单串最低温度编号
     * </pre>
     *
     * <code>sInt32 mincelltemp_num = 16;</code>
     *
     * @param value The mincelltempNum to set.
     */
    private void setMincelltempNum(int value) {

        mincelltempNum_ = value;
    }

    /**
     * <pre>
     * 16 电池单串最低温度编号
     * </pre>
     *
     * <code>sInt32 mincelltemp_num = 16;</code>
     */
    private void clearMincelltempNum() {

        mincelltempNum_ = 0;
    }

    public static final int AVERAGECELLSTEMP_FIELD_NUMBER = 17;
    private int averagecellstemp_;

    /**
     * <pre>
     * 17 电池单串平均温度
     * </pre>
     *
     * <code>sInt32 averagecellstemp = 17;</code>
     *
     * @return The averagecellstemp.
     */
    @java.lang.Override
    public int getAveragecellstemp() {
        return averagecellstemp_;
    }

    /**
     * <pre>
     * 17 电池单串平均温度
     * </pre>
     *
     * <code>sInt32 averagecellstemp = 17;</code>
     *
     * @param value The averagecellstemp to set.
     */
    private void setAveragecellstemp(int value) {

        averagecellstemp_ = value;
    }

    /**
     * <pre>
     * 17 电池单串平均温度
     * </pre>
     *
     * <code>sInt32 averagecellstemp = 17;</code>
     */
    private void clearAveragecellstemp() {

        averagecellstemp_ = 0;
    }

    public static final int MAXMOSTEMP_FIELD_NUMBER = 18;
    private int maxmostemp_;

    /**
     * <pre>
     * 18 MOS最高温度
     * </pre>
     *
     * <code>sInt32 maxmostemp = 18;</code>
     *
     * @return The maxmostemp.
     */
    @java.lang.Override
    public int getMaxmostemp() {
        return maxmostemp_;
    }

    /**
     * <pre>
     * 18 MOS最高温度
     * </pre>
     *
     * <code>sInt32 maxmostemp = 18;</code>
     *
     * @param value The maxmostemp to set.
     */
    private void setMaxmostemp(int value) {

        maxmostemp_ = value;
    }

    /**
     * <pre>
     * 18 MOS最高温度
     * </pre>
     *
     * <code>sInt32 maxmostemp = 18;</code>
     */
    private void clearMaxmostemp() {

        maxmostemp_ = 0;
    }

    public static final int MINMOSTEMP_FIELD_NUMBER = 19;
    private int minmostemp_;

    /**
     * <pre>
     * 19 MOS最低温度
     * </pre>
     *
     * <code>sInt32 minmostemp = 19;</code>
     *
     * @return The minmostemp.
     */
    @java.lang.Override
    public int getMinmostemp() {
        return minmostemp_;
    }

    /**
     * <pre>
     * 19 MOS最低温度
     * </pre>
     *
     * <code>sInt32 minmostemp = 19;</code>
     *
     * @param value The minmostemp to set.
     */
    private void setMinmostemp(int value) {

        minmostemp_ = value;
    }

    /**
     * <pre>
     * 19 MOS最低温度
     * </pre>
     *
     * <code>sInt32 minmostemp = 19;</code>
     */
    private void clearMinmostemp() {

        minmostemp_ = 0;
    }

    public static final int MAXMOSTEMP_NUM_FIELD_NUMBER = 20;
    private int maxmostempNum_;

    /**
     * <pre>
     * 20 MOS最高温度编号
     * </pre>
     *
     * <code>sInt32 maxmostemp_num = 20;</code>
     *
     * @return The maxmostempNum.
     */
    @java.lang.Override
    public int getMaxmostempNum() {
        return maxmostempNum_;
    }

    /**
     * <pre>
     * 20 MOS最高温度编号
     * </pre>
     *
     * <code>sInt32 maxmostemp_num = 20;</code>
     *
     * @param value The maxmostempNum to set.
     */
    private void setMaxmostempNum(int value) {

        maxmostempNum_ = value;
    }

    /**
     * <pre>
     * 20 MOS最高温度编号
     * </pre>
     *
     * <code>sInt32 maxmostemp_num = 20;</code>
     */
    private void clearMaxmostempNum() {

        maxmostempNum_ = 0;
    }

    public static final int MINMOSTEMP_NUM_FIELD_NUMBER = 21;
    private int minmostempNum_;

    /**
     * <pre>
     * 21 MOS最低温度编号
     * </pre>
     *
     * <code>sInt32 minmostemp_num = 21;</code>
     *
     * @return The minmostempNum.
     */
    @java.lang.Override
    public int getMinmostempNum() {
        return minmostempNum_;
    }

    /**
     * <pre>
     * 21 MOS最低温度编号
     * </pre>
     *
     * <code>sInt32 minmostemp_num = 21;</code>
     *
     * @param value The minmostempNum to set.
     */
    private void setMinmostempNum(int value) {

        minmostempNum_ = value;
    }

    /**
     * <pre>
     * 21 MOS最低温度编号
     * </pre>
     *
     * <code>sInt32 minmostemp_num = 21;</code>
     */
    private void clearMinmostempNum() {

        minmostempNum_ = 0;
    }

    public static final int AVERAGEMOSTEMP_FIELD_NUMBER = 22;
    private int averagemostemp_;

    /**
     * <pre>
     * 22 MOS平均温度
     * </pre>
     *
     * <code>sInt32 averagemostemp = 22;</code>
     *
     * @return The averagemostemp.
     */
    @java.lang.Override
    public int getAveragemostemp() {
        return averagemostemp_;
    }

    /**
     * <pre>
     * 22 MOS平均温度
     * </pre>
     *
     * <code>sInt32 averagemostemp = 22;</code>
     *
     * @param value The averagemostemp to set.
     */
    private void setAveragemostemp(int value) {

        averagemostemp_ = value;
    }

    /**
     * <pre>
     * 22 MOS平均温度
     * </pre>
     *
     * <code>sInt32 averagemostemp = 22;</code>
     */
    private void clearAveragemostemp() {

        averagemostemp_ = 0;
    }

    public static final int INTERNALMAXTEMP_FIELD_NUMBER = 23;
    private int internalmaxtemp_;

    /**
     * <pre>
     * 23 内部最高温度
     * </pre>
     *
     * <code>sInt32 internalmaxtemp = 23;</code>
     *
     * @return The internalmaxtemp.
     */
    @java.lang.Override
    public int getInternalmaxtemp() {
        return internalmaxtemp_;
    }

    /**
     * <pre>
     * 23 内部最高温度
     * </pre>
     *
     * <code>sInt32 internalmaxtemp = 23;</code>
     *
     * @param value The internalmaxtemp to set.
     */
    private void setInternalmaxtemp(int value) {

        internalmaxtemp_ = value;
    }

    /**
     * <pre>
     * 23 内部最高温度
     * </pre>
     *
     * <code>sInt32 internalmaxtemp = 23;</code>
     */
    private void clearInternalmaxtemp() {

        internalmaxtemp_ = 0;
    }

    public static final int INTERNALMINTEMP_FIELD_NUMBER = 24;
    private int internalmintemp_;

    /**
     * <pre>
     * 24 内部最低温度
     * </pre>
     *
     * <code>sInt32 internalmintemp = 24;</code>
     *
     * @return The internalmintemp.
     */
    @java.lang.Override
    public int getInternalmintemp() {
        return internalmintemp_;
    }

    /**
     * <pre>
     * 24 内部最低温度
     * </pre>
     *
     * <code>sInt32 internalmintemp = 24;</code>
     *
     * @param value The internalmintemp to set.
     */
    private void setInternalmintemp(int value) {

        internalmintemp_ = value;
    }

    /**
     * <pre>
     * 24 内部最低温度
     * </pre>
     *
     * <code>sInt32 internalmintemp = 24;</code>
     */
    private void clearInternalmintemp() {

        internalmintemp_ = 0;
    }

    public static final int INTERNALMAXTEMP_NUM_FIELD_NUMBER = 25;
    private int internalmaxtempNum_;

    /**
     * <pre>
     * 25 内部最高温度编号
     * </pre>
     *
     * <code>sInt32 internalmaxtemp_num = 25;</code>
     *
     * @return The internalmaxtempNum.
     */
    @java.lang.Override
    public int getInternalmaxtempNum() {
        return internalmaxtempNum_;
    }

    /**
     * <pre>
     * 25 内部最高温度编号
     * </pre>
     *
     * <code>sInt32 internalmaxtemp_num = 25;</code>
     *
     * @param value The internalmaxtempNum to set.
     */
    private void setInternalmaxtempNum(int value) {

        internalmaxtempNum_ = value;
    }

    /**
     * <pre>
     * 25 内部最高温度编号
     * </pre>
     *
     * <code>sInt32 internalmaxtemp_num = 25;</code>
     */
    private void clearInternalmaxtempNum() {

        internalmaxtempNum_ = 0;
    }

    public static final int INTERNALMINTEMP_NUM_FIELD_NUMBER = 26;
    private int internalmintempNum_;

    /**
     * <pre>
     * 26 内部最低温度编号
     * </pre>
     *
     * <code>sInt32 internalmintemp_num = 26;</code>
     *
     * @return The internalmintempNum.
     */
    @java.lang.Override
    public int getInternalmintempNum() {
        return internalmintempNum_;
    }

    /**
     * <pre>
     * 26 内部最低温度编号
     * </pre>
     *
     * <code>sInt32 internalmintemp_num = 26;</code>
     *
     * @param value The internalmintempNum to set.
     */
    private void setInternalmintempNum(int value) {

        internalmintempNum_ = value;
    }

    /**
     * <pre>
     * 26 内部最低温度编号
     * </pre>
     *
     * <code>sInt32 internalmintemp_num = 26;</code>
     */
    private void clearInternalmintempNum() {

        internalmintempNum_ = 0;
    }

    public static final int AVERAGEINTERNALTEMP_FIELD_NUMBER = 27;
    private int averageinternaltemp_;

    /**
     * <pre>
     * 27 内部平均温度
     * </pre>
     *
     * <code>sInt32 averageinternaltemp = 27;</code>
     *
     * @return The averageinternaltemp.
     */
    @java.lang.Override
    public int getAverageinternaltemp() {
        return averageinternaltemp_;
    }

    /**
     * <pre>
     * 27 内部平均温度
     * </pre>
     *
     * <code>sInt32 averageinternaltemp = 27;</code>
     *
     * @param value The averageinternaltemp to set.
     */
    private void setAverageinternaltemp(int value) {

        averageinternaltemp_ = value;
    }

    /**
     * <pre>
     * 27 内部平均温度
     * </pre>
     *
     * <code>sInt32 averageinternaltemp = 27;</code>
     */
    private void clearAverageinternaltemp() {

        averageinternaltemp_ = 0;
    }

    public static final int CHGMOS_STATUS_FIELD_NUMBER = 28;
    private int chgmosStatus_;

    /**
     * <pre>
     *28充电MOS
     * </pre>
     *
     * <code>sInt32 chgmos_status = 28;</code>
     *
     * @return The chgmosStatus.
     */
    @java.lang.Override
    public int getChgmosStatus() {
        return chgmosStatus_;
    }

    /**
     * <pre>
     *28充电MOS
     * </pre>
     *
     * <code>sInt32 chgmos_status = 28;</code>
     *
     * @param value The chgmosStatus to set.
     */
    private void setChgmosStatus(int value) {

        chgmosStatus_ = value;
    }

    /**
     * <pre>
     *28充电MOS
     * </pre>
     *
     * <code>sInt32 chgmos_status = 28;</code>
     */
    private void clearChgmosStatus() {

        chgmosStatus_ = 0;
    }

    public static final int DISCHGMOS_STATUS_FIELD_NUMBER = 29;
    private int dischgmosStatus_;

    /**
     * <pre>
     * 29放电MOS
     * </pre>
     *
     * <code>sInt32 dischgmos_status = 29;</code>
     *
     * @return The dischgmosStatus.
     */
    @java.lang.Override
    public int getDischgmosStatus() {
        return dischgmosStatus_;
    }

    /**
     * <pre>
     * 29放电MOS
     * </pre>
     *
     * <code>sInt32 dischgmos_status = 29;</code>
     *
     * @param value The dischgmosStatus to set.
     */
    private void setDischgmosStatus(int value) {

        dischgmosStatus_ = value;
    }

    /**
     * <pre>
     * 29放电MOS
     * </pre>
     *
     * <code>sInt32 dischgmos_status = 29;</code>
     */
    private void clearDischgmosStatus() {

        dischgmosStatus_ = 0;
    }

    public static final int PRECHGMOS_STATUS_FIELD_NUMBER = 30;
    private int prechgmosStatus_;

    /**
     * <pre>
     * 30预充电MOS
     * </pre>
     *
     * <code>sInt32 prechgmos_status = 30;</code>
     *
     * @return The prechgmosStatus.
     */
    @java.lang.Override
    public int getPrechgmosStatus() {
        return prechgmosStatus_;
    }

    /**
     * <pre>
     * 30预充电MOS
     * </pre>
     *
     * <code>sInt32 prechgmos_status = 30;</code>
     *
     * @param value The prechgmosStatus to set.
     */
    private void setPrechgmosStatus(int value) {

        prechgmosStatus_ = value;
    }

    /**
     * <pre>
     * 30预充电MOS
     * </pre>
     *
     * <code>sInt32 prechgmos_status = 30;</code>
     */
    private void clearPrechgmosStatus() {

        prechgmosStatus_ = 0;
    }

    public static final int PREDISCHGMOS_STATUS_FIELD_NUMBER = 31;
    private int predischgmosStatus_;

    /**
     * <pre>
     * 31预放电MOS
     * </pre>
     *
     * <code>sInt32 predischgmos_status = 31;</code>
     *
     * @return The predischgmosStatus.
     */
    @java.lang.Override
    public int getPredischgmosStatus() {
        return predischgmosStatus_;
    }

    /**
     * <pre>
     * 31预放电MOS
     * </pre>
     *
     * <code>sInt32 predischgmos_status = 31;</code>
     *
     * @param value The predischgmosStatus to set.
     */
    private void setPredischgmosStatus(int value) {

        predischgmosStatus_ = value;
    }

    /**
     * <pre>
     * 31预放电MOS
     * </pre>
     *
     * <code>sInt32 predischgmos_status = 31;</code>
     */
    private void clearPredischgmosStatus() {

        predischgmosStatus_ = 0;
    }

    public static final int MAXCHGCURRENT_FIELD_NUMBER = 32;
    private int maxchgcurrent_;

    /**
     * <pre>
     * 32最大允许充电电流
     * </pre>
     *
     * <code>sInt32 maxchgcurrent = 32;</code>
     *
     * @return The maxchgcurrent.
     */
    @java.lang.Override
    public int getMaxchgcurrent() {
        return maxchgcurrent_;
    }

    /**
     * <pre>
     * 32最大允许充电电流
     * </pre>
     *
     * <code>sInt32 maxchgcurrent = 32;</code>
     *
     * @param value The maxchgcurrent to set.
     */
    private void setMaxchgcurrent(int value) {

        maxchgcurrent_ = value;
    }

    /**
     * <pre>
     * 32最大允许充电电流
     * </pre>
     *
     * <code>sInt32 maxchgcurrent = 32;</code>
     */
    private void clearMaxchgcurrent() {

        maxchgcurrent_ = 0;
    }

    public static final int MAXDISCHGCURRENT_FIELD_NUMBER = 33;
    private int maxdischgcurrent_;

    /**
     * <pre>
     * 33最大允许放电电流
     * </pre>
     *
     * <code>sInt32 maxdischgcurrent = 33;</code>
     *
     * @return The maxdischgcurrent.
     */
    @java.lang.Override
    public int getMaxdischgcurrent() {
        return maxdischgcurrent_;
    }

    /**
     * <pre>
     * 33最大允许放电电流
     * </pre>
     *
     * <code>sInt32 maxdischgcurrent = 33;</code>
     *
     * @param value The maxdischgcurrent to set.
     */
    private void setMaxdischgcurrent(int value) {

        maxdischgcurrent_ = value;
    }

    /**
     * <pre>
     * 33最大允许放电电流
     * </pre>
     *
     * <code>sInt32 maxdischgcurrent = 33;</code>
     */
    private void clearMaxdischgcurrent() {

        maxdischgcurrent_ = 0;
    }

    public static final int MAXCHGVOLTAGE_FIELD_NUMBER = 34;
    private int maxchgvoltage_;

    /**
     * <pre>
     * 34最大允许充电电压
     * </pre>
     *
     * <code>sInt32 maxchgvoltage = 34;</code>
     *
     * @return The maxchgvoltage.
     */
    @java.lang.Override
    public int getMaxchgvoltage() {
        return maxchgvoltage_;
    }

    /**
     * <pre>
     * 34最大允许充电电压
     * </pre>
     *
     * <code>sInt32 maxchgvoltage = 34;</code>
     *
     * @param value The maxchgvoltage to set.
     */
    private void setMaxchgvoltage(int value) {

        maxchgvoltage_ = value;
    }

    /**
     * <pre>
     * 34最大允许充电电压
     * </pre>
     *
     * <code>sInt32 maxchgvoltage = 34;</code>
     */
    private void clearMaxchgvoltage() {

        maxchgvoltage_ = 0;
    }

    public static final int MAXDISCHGVOLTAGE_FIELD_NUMBER = 35;
    private int maxdischgvoltage_;

    /**
     * <pre>
     * 35最大允许放电电压
     * </pre>
     *
     * <code>sInt32 maxdischgvoltage = 35;</code>
     *
     * @return The maxdischgvoltage.
     */
    @java.lang.Override
    public int getMaxdischgvoltage() {
        return maxdischgvoltage_;
    }

    /**
     * <pre>
     * 35最大允许放电电压
     * </pre>
     *
     * <code>sInt32 maxdischgvoltage = 35;</code>
     *
     * @param value The maxdischgvoltage to set.
     */
    private void setMaxdischgvoltage(int value) {

        maxdischgvoltage_ = value;
    }

    /**
     * <pre>
     * 35最大允许放电电压
     * </pre>
     *
     * <code>sInt32 maxdischgvoltage = 35;</code>
     */
    private void clearMaxdischgvoltage() {

        maxdischgvoltage_ = 0;
    }

    public static final int BATCYCLES_FIELD_NUMBER = 36;
    private int batcycles_;

    /**
     * <pre>
     * 36 电池循环次数
     * </pre>
     *
     * <code>sInt32 batcycles = 36;</code>
     *
     * @return The batcycles.
     */
    @java.lang.Override
    public int getBatcycles() {
        return batcycles_;
    }

    /**
     * <pre>
     * 36 电池循环次数
     * </pre>
     *
     * <code>sInt32 batcycles = 36;</code>
     *
     * @param value The batcycles to set.
     */
    private void setBatcycles(int value) {

        batcycles_ = value;
    }

    /**
     * <pre>
     * 36 电池循环次数
     * </pre>
     *
     * <code>sInt32 batcycles = 36;</code>
     */
    private void clearBatcycles() {

        batcycles_ = 0;
    }

    public static final int ALLOWCHG_STATUS_FIELD_NUMBER = 37;
    private int allowchgStatus_;

    /**
     * <pre>
     * 37 充电是否允许
     * </pre>
     *
     * <code>sInt32 allowchg_status = 37;</code>
     *
     * @return The allowchgStatus.
     */
    @java.lang.Override
    public int getAllowchgStatus() {
        return allowchgStatus_;
    }

    /**
     * <pre>
     * 37 充电是否允许
     * </pre>
     *
     * <code>sInt32 allowchg_status = 37;</code>
     *
     * @param value The allowchgStatus to set.
     */
    private void setAllowchgStatus(int value) {

        allowchgStatus_ = value;
    }

    /**
     * <pre>
     * 37 充电是否允许
     * </pre>
     *
     * <code>sInt32 allowchg_status = 37;</code>
     */
    private void clearAllowchgStatus() {

        allowchgStatus_ = 0;
    }

    public static final int ALLOWDISCHG_STATUS_FIELD_NUMBER = 38;
    private int allowdischgStatus_;

    /**
     * <pre>
     * 38 放电是否允许
     * </pre>
     *
     * <code>sInt32 allowdischg_status = 38;</code>
     *
     * @return The allowdischgStatus.
     */
    @java.lang.Override
    public int getAllowdischgStatus() {
        return allowdischgStatus_;
    }

    /**
     * <pre>
     * 38 放电是否允许
     * </pre>
     *
     * <code>sInt32 allowdischg_status = 38;</code>
     *
     * @param value The allowdischgStatus to set.
     */
    private void setAllowdischgStatus(int value) {

        allowdischgStatus_ = value;
    }

    /**
     * <pre>
     * 38 放电是否允许
     * </pre>
     *
     * <code>sInt32 allowdischg_status = 38;</code>
     */
    private void clearAllowdischgStatus() {

        allowdischgStatus_ = 0;
    }

    public static final int SHUTDOWN_STATUS_FIELD_NUMBER = 39;
    private int shutdownStatus_;

    /**
     * <pre>
     * 39 电池关机状态
     * </pre>
     *
     * <code>sInt32 shutdown_status = 39;</code>
     *
     * @return The shutdownStatus.
     */
    @java.lang.Override
    public int getShutdownStatus() {
        return shutdownStatus_;
    }

    /**
     * <pre>
     * 39 电池关机状态
     * </pre>
     *
     * <code>sInt32 shutdown_status = 39;</code>
     *
     * @param value The shutdownStatus to set.
     */
    private void setShutdownStatus(int value) {

        shutdownStatus_ = value;
    }

    /**
     * <pre>
     * 39 电池关机状态
     * </pre>
     *
     * <code>sInt32 shutdown_status = 39;</code>
     */
    private void clearShutdownStatus() {

        shutdownStatus_ = 0;
    }

    public static final int MOS_STATUS_FIELD_NUMBER = 40;
    private int mosStatus_;

    /**
     * <pre>
     * 40 Mosfets状态
     * </pre>
     *
     * <code>sInt32 mos_status = 40;</code>
     *
     * @return The mosStatus.
     */
    @java.lang.Override
    public int getMosStatus() {
        return mosStatus_;
    }

    /**
     * <pre>
     * 40 Mosfets状态
     * </pre>
     *
     * <code>sInt32 mos_status = 40;</code>
     *
     * @param value The mosStatus to set.
     */
    private void setMosStatus(int value) {

        mosStatus_ = value;
    }

    /**
     * <pre>
     * 40 Mosfets状态
     * </pre>
     *
     * <code>sInt32 mos_status = 40;</code>
     */
    private void clearMosStatus() {

        mosStatus_ = 0;
    }

    public static final int SYS_STATUS_FIELD_NUMBER = 41;
    private int sysStatus_;

    /**
     * <pre>
     * 41 SYS系统状态
     * </pre>
     *
     * <code>sInt32 sys_status = 41;</code>
     *
     * @return The sysStatus.
     */
    @java.lang.Override
    public int getSysStatus() {
        return sysStatus_;
    }

    /**
     * <pre>
     * 41 SYS系统状态
     * </pre>
     *
     * <code>sInt32 sys_status = 41;</code>
     *
     * @param value The sysStatus to set.
     */
    private void setSysStatus(int value) {

        sysStatus_ = value;
    }

    /**
     * <pre>
     * 41 SYS系统状态
     * </pre>
     *
     * <code>sInt32 sys_status = 41;</code>
     */
    private void clearSysStatus() {

        sysStatus_ = 0;
    }

    public static final int HEAT_STATUS_FIELD_NUMBER = 42;
    private int heatStatus_;

    /**
     * <pre>
     * 42 加热状态
     * </pre>
     *
     * <code>sInt32 heat_status = 42;</code>
     *
     * @return The heatStatus.
     */
    @java.lang.Override
    public int getHeatStatus() {
        return heatStatus_;
    }

    /**
     * <pre>
     * 42 加热状态
     * </pre>
     *
     * <code>sInt32 heat_status = 42;</code>
     *
     * @param value The heatStatus to set.
     */
    private void setHeatStatus(int value) {

        heatStatus_ = value;
    }

    /**
     * <pre>
     * 42 加热状态
     * </pre>
     *
     * <code>sInt32 heat_status = 42;</code>
     */
    private void clearHeatStatus() {

        heatStatus_ = 0;
    }

    public static final int BALANCING_STATUS_FIELD_NUMBER = 43;
    private static final class BalancingStatusDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.SINT32,
                                0);
    }

    private com.google.protobuf.MapFieldLite<
            String, Integer> balancingStatus_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetBalancingStatus() {
        return balancingStatus_;
    }

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableBalancingStatus() {
        if (!balancingStatus_.isMutable()) {
            balancingStatus_ = balancingStatus_.mutableCopy();
        }
        return balancingStatus_;
    }

    public int getBalancingStatusCount() {
        return internalGetBalancingStatus().size();
    }

    /**
     * <pre>
     * 43 单体均衡状态
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; balancing_status = 43;</code>
     */

    public boolean containsBalancingStatus(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetBalancingStatus().containsKey(key);
    }

    /**
     * Use {@link #getBalancingStatusMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Integer> getBalancingStatus() {
        return getBalancingStatusMap();
    }

    /**
     * <pre>
     * 43 单体均衡状态
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; balancing_status = 43;</code>
     */

    public java.util.Map<String, Integer> getBalancingStatusMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetBalancingStatus());
    }
    /**
     * <pre>
     * 43 单体均衡状态
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; balancing_status = 43;</code>
     */

    public int getBalancingStatusOrDefault(
            String key,
            int defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map =
                internalGetBalancingStatus();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 43 单体均衡状态
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; balancing_status = 43;</code>
     */

    public int getBalancingStatusOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map =
                internalGetBalancingStatus();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Integer>
    getMutableBalancingStatusMap() {
        return internalGetMutableBalancingStatus();
    }

    public static final int ALARM_CODE_FIELD_NUMBER = 44;
    private static final class AlarmCodeDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.SINT32,
                                0);
    }

    private com.google.protobuf.MapFieldLite<
            String, Integer> alarmCode_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetAlarmCode() {
        return alarmCode_;
    }

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableAlarmCode() {
        if (!alarmCode_.isMutable()) {
            alarmCode_ = alarmCode_.mutableCopy();
        }
        return alarmCode_;
    }

    public int getAlarmCodeCount() {
        return internalGetAlarmCode().size();
    }

    /**
     * <pre>
     * 44 告警码
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; alarm_code = 44;</code>
     */

    public boolean containsAlarmCode(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetAlarmCode().containsKey(key);
    }

    /**
     * Use {@link #getAlarmCodeMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Integer> getAlarmCode() {
        return getAlarmCodeMap();
    }

    /**
     * <pre>
     * 44 告警码
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; alarm_code = 44;</code>
     */

    public java.util.Map<String, Integer> getAlarmCodeMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAlarmCode());
    }
    /**
     * <pre>
     * 44 告警码
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; alarm_code = 44;</code>
     */

    public int getAlarmCodeOrDefault(
            String key,
            int defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map =
                internalGetAlarmCode();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 44 告警码
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; alarm_code = 44;</code>
     */

    public int getAlarmCodeOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map =
                internalGetAlarmCode();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Integer>
    getMutableAlarmCodeMap() {
        return internalGetMutableAlarmCode();
    }

    public static final int FAULT_CODE_FIELD_NUMBER = 45;
    private static final class FaultCodeDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.SINT32,
                                0);
    }

    private com.google.protobuf.MapFieldLite<
            String, Integer> faultCode_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetFaultCode() {
        return faultCode_;
    }

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableFaultCode() {
        if (!faultCode_.isMutable()) {
            faultCode_ = faultCode_.mutableCopy();
        }
        return faultCode_;
    }

    public int getFaultCodeCount() {
        return internalGetFaultCode().size();
    }

    /**
     * <pre>
     * 45 故障码
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; fault_code = 45;</code>
     */

    public boolean containsFaultCode(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetFaultCode().containsKey(key);
    }

    /**
     * Use {@link #getFaultCodeMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Integer> getFaultCode() {
        return getFaultCodeMap();
    }

    /**
     * <pre>
     * 45 故障码
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; fault_code = 45;</code>
     */

    public java.util.Map<String, Integer> getFaultCodeMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetFaultCode());
    }
    /**
     * <pre>
     * 45 故障码
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; fault_code = 45;</code>
     */

    public int getFaultCodeOrDefault(
            String key,
            int defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map =
                internalGetFaultCode();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 45 故障码
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; fault_code = 45;</code>
     */

    public int getFaultCodeOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map =
                internalGetFaultCode();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Integer>
    getMutableFaultCodeMap() {
        return internalGetMutableFaultCode();
    }

    public static final int PROTECTION_STATUS_FIELD_NUMBER = 46;
    private static final class ProtectionStatusDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.SINT32,
                                0);
    }

    private com.google.protobuf.MapFieldLite<
            String, Integer> protectionStatus_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetProtectionStatus() {
        return protectionStatus_;
    }

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableProtectionStatus() {
        if (!protectionStatus_.isMutable()) {
            protectionStatus_ = protectionStatus_.mutableCopy();
        }
        return protectionStatus_;
    }

    public int getProtectionStatusCount() {
        return internalGetProtectionStatus().size();
    }

    /**
     * <pre>
     * 46 保护状态
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; protection_status = 46;</code>
     */

    public boolean containsProtectionStatus(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetProtectionStatus().containsKey(key);
    }

    /**
     * Use {@link #getProtectionStatusMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Integer> getProtectionStatus() {
        return getProtectionStatusMap();
    }

    /**
     * <pre>
     * 46 保护状态
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; protection_status = 46;</code>
     */

    public java.util.Map<String, Integer> getProtectionStatusMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetProtectionStatus());
    }
    /**
     * <pre>
     * 46 保护状态
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; protection_status = 46;</code>
     */

    public int getProtectionStatusOrDefault(
            String key,
            int defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map =
                internalGetProtectionStatus();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 46 保护状态
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; protection_status = 46;</code>
     */

    public int getProtectionStatusOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map =
                internalGetProtectionStatus();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Integer>
    getMutableProtectionStatusMap() {
        return internalGetMutableProtectionStatus();
    }

    public static final int CELL_VOLTAGE_FIELD_NUMBER = 47;
    private static final class CellVoltageDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.SINT32,
                                0);
    }

    private com.google.protobuf.MapFieldLite<
            String, Integer> cellVoltage_;

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetCellVoltage() {
        return cellVoltage_;
    }

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableCellVoltage() {
        if (!cellVoltage_.isMutable()) {
            cellVoltage_ = cellVoltage_.mutableCopy();
        }
        return cellVoltage_;
    }

    public int getCellVoltageCount() {
        return internalGetCellVoltage().size();
    }

    /**
     * <pre>
     * 47 单体电压
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; cell_voltage = 47;</code>
     */

    public boolean containsCellVoltage(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCellVoltage().containsKey(key);
    }

    /**
     * Use {@link #getCellVoltageMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Integer> getCellVoltage() {
        return getCellVoltageMap();
    }

    /**
     * <pre>
     * 47 单体电压
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; cell_voltage = 47;</code>
     */

    public java.util.Map<String, Integer> getCellVoltageMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCellVoltage());
    }
    /**
     * <pre>
     * 47 单体电压
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; cell_voltage = 47;</code>
     */

    public int getCellVoltageOrDefault(
            String key,
            int defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map =
                internalGetCellVoltage();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 47 单体电压
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; cell_voltage = 47;</code>
     */

    public int getCellVoltageOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map =
                internalGetCellVoltage();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Integer>
    getMutableCellVoltageMap() {
        return internalGetMutableCellVoltage();
    }

    public static final int CELL_TEMPERATURE_FIELD_NUMBER = 48;
    private static final class CellTemperatureDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.SINT32,
                                0);
    }

    private com.google.protobuf.MapFieldLite<
            String, Integer> cellTemperature_;

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetCellTemperature() {
        return cellTemperature_;
    }

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableCellTemperature() {
        if (!cellTemperature_.isMutable()) {
            cellTemperature_ = cellTemperature_.mutableCopy();
        }
        return cellTemperature_;
    }

    public int getCellTemperatureCount() {
        return internalGetCellTemperature().size();
    }

    /**
     * <pre>
     * 48 单体温度
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; cell_temperature = 48;</code>
     */

    public boolean containsCellTemperature(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCellTemperature().containsKey(key);
    }

    /**
     * Use {@link #getCellTemperatureMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Integer> getCellTemperature() {
        return getCellTemperatureMap();
    }

    /**
     * <pre>
     * 48 单体温度
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; cell_temperature = 48;</code>
     */

    public java.util.Map<String, Integer> getCellTemperatureMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCellTemperature());
    }
    /**
     * <pre>
     * 48 单体温度
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; cell_temperature = 48;</code>
     */

    public int getCellTemperatureOrDefault(
            String key,
            int defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map =
                internalGetCellTemperature();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 48 单体温度
     * </pre>
     *
     * <code>map&lt;string, sInt32&gt; cell_temperature = 48;</code>
     */

    public int getCellTemperatureOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Integer> map =
                internalGetCellTemperature();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Integer>
    getMutableCellTemperatureMap() {
        return internalGetMutableCellTemperature();
    }

    public static LvBmsInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LvBmsInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LvBmsInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LvBmsInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LvBmsInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LvBmsInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LvBmsInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LvBmsInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LvBmsInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LvBmsInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LvBmsInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LvBmsInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LvBmsInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * BMS信息
     * </pre>
     *
     * Protobuf type {@code LvBmsInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LvBmsInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:LvBmsInfo)
            LvBmsInfoOrBuilder {
        // Construct using com.solrovia.smarenergyapp.core.ble.entity.LvBmsInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * BMS电压
         * </pre>
         *
         * <code>sInt32 pack_volt = 1;</code>
         *
         * @return The packVolt.
         */
        @java.lang.Override
        public int getPackVolt() {
            return instance.getPackVolt();
        }

        /**
         * <pre>
         * BMS电压
         * </pre>
         *
         * <code>sInt32 pack_volt = 1;</code>
         *
         * @param value The packVolt to set.
         * @return This builder for chaining.
         */
        public Builder setPackVolt(int value) {
            copyOnWrite();
            instance.setPackVolt(value);
            return this;
        }

        /**
         * <pre>
         * BMS电压
         * </pre>
         *
         * <code>sInt32 pack_volt = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackVolt() {
            copyOnWrite();
            instance.clearPackVolt();
            return this;
        }

        /**
         * <pre>
         * BMS电流
         * </pre>
         *
         * <code>sInt32 pack_current = 2;</code>
         *
         * @return The packCurrent.
         */
        @java.lang.Override
        public int getPackCurrent() {
            return instance.getPackCurrent();
        }

        /**
         * <pre>
         * BMS电流
         * </pre>
         *
         * <code>sInt32 pack_current = 2;</code>
         *
         * @param value The packCurrent to set.
         * @return This builder for chaining.
         */
        public Builder setPackCurrent(int value) {
            copyOnWrite();
            instance.setPackCurrent(value);
            return this;
        }

        /**
         * <pre>
         * BMS电流
         * </pre>
         *
         * <code>sInt32 pack_current = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackCurrent() {
            copyOnWrite();
            instance.clearPackCurrent();
            return this;
        }

        /**
         * <pre>
         * BMS实时功率
         * </pre>
         *
         * <code>sInt32 pack_power = 3;</code>
         *
         * @return The packPower.
         */
        @java.lang.Override
        public int getPackPower() {
            return instance.getPackPower();
        }

        /**
         * <pre>
         * BMS实时功率
         * </pre>
         *
         * <code>sInt32 pack_power = 3;</code>
         *
         * @param value The packPower to set.
         * @return This builder for chaining.
         */
        public Builder setPackPower(int value) {
            copyOnWrite();
            instance.setPackPower(value);
            return this;
        }

        /**
         * <pre>
         * BMS实时功率
         * </pre>
         *
         * <code>sInt32 pack_power = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackPower() {
            copyOnWrite();
            instance.clearPackPower();
            return this;
        }

        /**
         * <pre>
         * SOC
         * </pre>
         *
         * <code>sInt32 soc = 4;</code>
         *
         * @return The soc.
         */
        @java.lang.Override
        public int getSoc() {
            return instance.getSoc();
        }

        /**
         * <pre>
         * SOC
         * </pre>
         *
         * <code>sInt32 soc = 4;</code>
         *
         * @param value The soc to set.
         * @return This builder for chaining.
         */
        public Builder setSoc(int value) {
            copyOnWrite();
            instance.setSoc(value);
            return this;
        }

        /**
         * <pre>
         * SOC
         * </pre>
         *
         * <code>sInt32 soc = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoc() {
            copyOnWrite();
            instance.clearSoc();
            return this;
        }

        /**
         * <pre>
         * SOH
         * </pre>
         *
         * <code>sInt32 soh = 5;</code>
         *
         * @return The soh.
         */
        @java.lang.Override
        public int getSoh() {
            return instance.getSoh();
        }

        /**
         * <pre>
         * SOH
         * </pre>
         *
         * <code>sInt32 soh = 5;</code>
         *
         * @param value The soh to set.
         * @return This builder for chaining.
         */
        public Builder setSoh(int value) {
            copyOnWrite();
            instance.setSoh(value);
            return this;
        }

        /**
         * <pre>
         * SOH
         * </pre>
         *
         * <code>sInt32 soh = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoh() {
            copyOnWrite();
            instance.clearSoh();
            return this;
        }

        /**
         * <pre>
         * 充电放电状态
         * </pre>
         *
         * <code>sInt32 bat_status = 6;</code>
         *
         * @return The batStatus.
         */
        @java.lang.Override
        public int getBatStatus() {
            return instance.getBatStatus();
        }

        /**
         * <pre>
         * 充电放电状态
         * </pre>
         *
         * <code>sInt32 bat_status = 6;</code>
         *
         * @param value The batStatus to set.
         * @return This builder for chaining.
         */
        public Builder setBatStatus(int value) {
            copyOnWrite();
            instance.setBatStatus(value);
            return this;
        }

        /**
         * <pre>
         * 充电放电状态
         * </pre>
         *
         * <code>sInt32 bat_status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatStatus() {
            copyOnWrite();
            instance.clearBatStatus();
            return this;
        }

        /**
         * <pre>
         * 储存电量
         * </pre>
         *
         * <code>sInt32 ratedcapacity = 7;</code>
         *
         * @return The ratedcapacity.
         */
        @java.lang.Override
        public int getRatedcapacity() {
            return instance.getRatedcapacity();
        }

        /**
         * <pre>
         * 储存电量
         * </pre>
         *
         * <code>sInt32 ratedcapacity = 7;</code>
         *
         * @param value The ratedcapacity to set.
         * @return This builder for chaining.
         */
        public Builder setRatedcapacity(int value) {
            copyOnWrite();
            instance.setRatedcapacity(value);
            return this;
        }

        /**
         * <pre>
         * 储存电量
         * </pre>
         *
         * <code>sInt32 ratedcapacity = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRatedcapacity() {
            copyOnWrite();
            instance.clearRatedcapacity();
            return this;
        }

        /**
         * <pre>
         * 电池单串最高电压
         * </pre>
         *
         * <code>sInt32 maxcellvoltage = 8;</code>
         *
         * @return The maxcellvoltage.
         */
        @java.lang.Override
        public int getMaxcellvoltage() {
            return instance.getMaxcellvoltage();
        }

        /**
         * <pre>
         * 电池单串最高电压
         * </pre>
         *
         * <code>sInt32 maxcellvoltage = 8;</code>
         *
         * @param value The maxcellvoltage to set.
         * @return This builder for chaining.
         */
        public Builder setMaxcellvoltage(int value) {
            copyOnWrite();
            instance.setMaxcellvoltage(value);
            return this;
        }

        /**
         * <pre>
         * 电池单串最高电压
         * </pre>
         *
         * <code>sInt32 maxcellvoltage = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxcellvoltage() {
            copyOnWrite();
            instance.clearMaxcellvoltage();
            return this;
        }

        /**
         * <pre>
         * 电池单串最低电压
         * </pre>
         *
         * <code>sInt32 mincellvoltage = 9;</code>
         *
         * @return The mincellvoltage.
         */
        @java.lang.Override
        public int getMincellvoltage() {
            return instance.getMincellvoltage();
        }

        /**
         * <pre>
         * 电池单串最低电压
         * </pre>
         *
         * <code>sInt32 mincellvoltage = 9;</code>
         *
         * @param value The mincellvoltage to set.
         * @return This builder for chaining.
         */
        public Builder setMincellvoltage(int value) {
            copyOnWrite();
            instance.setMincellvoltage(value);
            return this;
        }

        /**
         * <pre>
         * 电池单串最低电压
         * </pre>
         *
         * <code>sInt32 mincellvoltage = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMincellvoltage() {
            copyOnWrite();
            instance.clearMincellvoltage();
            return this;
        }

        /**
         * <pre>
         *10 电池单串最高电压编号
         * </pre>
         *
         * <code>sInt32 maxcellvoltage_num = 10;</code>
         *
         * @return The maxcellvoltageNum.
         */
        @java.lang.Override
        public int getMaxcellvoltageNum() {
            return instance.getMaxcellvoltageNum();
        }

        /**
         * <pre>
         *10 电池单串最高电压编号
         * </pre>
         *
         * <code>sInt32 maxcellvoltage_num = 10;</code>
         *
         * @param value The maxcellvoltageNum to set.
         * @return This builder for chaining.
         */
        public Builder setMaxcellvoltageNum(int value) {
            copyOnWrite();
            instance.setMaxcellvoltageNum(value);
            return this;
        }

        /**
         * <pre>
         *10 电池单串最高电压编号
         * </pre>
         *
         * <code>sInt32 maxcellvoltage_num = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxcellvoltageNum() {
            copyOnWrite();
            instance.clearMaxcellvoltageNum();
            return this;
        }

        /**
         * <pre>
         * 11 电池单串最低电压编号
         * </pre>
         *
         * <code>sInt32 mincellvoltage_num = 11;</code>
         *
         * @return The mincellvoltageNum.
         */
        @java.lang.Override
        public int getMincellvoltageNum() {
            return instance.getMincellvoltageNum();
        }

        /**
         * <pre>
         * 11 电池单串最低电压编号
         * </pre>
         *
         * <code>sInt32 mincellvoltage_num = 11;</code>
         *
         * @param value The mincellvoltageNum to set.
         * @return This builder for chaining.
         */
        public Builder setMincellvoltageNum(int value) {
            copyOnWrite();
            instance.setMincellvoltageNum(value);
            return this;
        }

        /**
         * <pre>
         * 11 电池单串最低电压编号
         * </pre>
         *
         * <code>sInt32 mincellvoltage_num = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMincellvoltageNum() {
            copyOnWrite();
            instance.clearMincellvoltageNum();
            return this;
        }

        /**
         * <pre>
         * 12 电池单串平均电压
         * </pre>
         *
         * <code>sInt32 averagecellsvoltage = 12;</code>
         *
         * @return The averagecellsvoltage.
         */
        @java.lang.Override
        public int getAveragecellsvoltage() {
            return instance.getAveragecellsvoltage();
        }

        /**
         * <pre>
         * 12 电池单串平均电压
         * </pre>
         *
         * <code>sInt32 averagecellsvoltage = 12;</code>
         *
         * @param value The averagecellsvoltage to set.
         * @return This builder for chaining.
         */
        public Builder setAveragecellsvoltage(int value) {
            copyOnWrite();
            instance.setAveragecellsvoltage(value);
            return this;
        }

        /**
         * <pre>
         * 12 电池单串平均电压
         * </pre>
         *
         * <code>sInt32 averagecellsvoltage = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAveragecellsvoltage() {
            copyOnWrite();
            instance.clearAveragecellsvoltage();
            return this;
        }

        /**
         * <pre>
         * 13 电池单串最高温度
         * </pre>
         *
         * <code>sInt32 maxcelltemp = 13;</code>
         *
         * @return The maxcelltemp.
         */
        @java.lang.Override
        public int getMaxcelltemp() {
            return instance.getMaxcelltemp();
        }

        /**
         * <pre>
         * 13 电池单串最高温度
         * </pre>
         *
         * <code>sInt32 maxcelltemp = 13;</code>
         *
         * @param value The maxcelltemp to set.
         * @return This builder for chaining.
         */
        public Builder setMaxcelltemp(int value) {
            copyOnWrite();
            instance.setMaxcelltemp(value);
            return this;
        }

        /**
         * <pre>
         * 13 电池单串最高温度
         * </pre>
         *
         * <code>sInt32 maxcelltemp = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxcelltemp() {
            copyOnWrite();
            instance.clearMaxcelltemp();
            return this;
        }

        /**
         * <pre>
         * 14 电池单串最低温度
         * </pre>
         *
         * <code>sInt32 mincelltemp = 14;</code>
         *
         * @return The mincelltemp.
         */
        @java.lang.Override
        public int getMincelltemp() {
            return instance.getMincelltemp();
        }

        /**
         * <pre>
         * 14 电池单串最低温度
         * </pre>
         *
         * <code>sInt32 mincelltemp = 14;</code>
         *
         * @param value The mincelltemp to set.
         * @return This builder for chaining.
         */
        public Builder setMincelltemp(int value) {
            copyOnWrite();
            instance.setMincelltemp(value);
            return this;
        }

        /**
         * <pre>
         * 14 电池单串最低温度
         * </pre>
         *
         * <code>sInt32 mincelltemp = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMincelltemp() {
            copyOnWrite();
            instance.clearMincelltemp();
            return this;
        }

        /**
         * <pre>
         * 15 电池单串最高温度编号
         * </pre>
         *
         * <code>sInt32 maxcelltemp_num = 15;</code>
         *
         * @return The maxcelltempNum.
         */
        @java.lang.Override
        public int getMaxcelltempNum() {
            return instance.getMaxcelltempNum();
        }

        /**
         * <pre>
         * 15 电池单串最高温度编号
         * </pre>
         *
         * <code>sInt32 maxcelltemp_num = 15;</code>
         *
         * @param value The maxcelltempNum to set.
         * @return This builder for chaining.
         */
        public Builder setMaxcelltempNum(int value) {
            copyOnWrite();
            instance.setMaxcelltempNum(value);
            return this;
        }

        /**
         * <pre>
         * 15 电池单串最高温度编号
         * </pre>
         *
         * <code>sInt32 maxcelltemp_num = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxcelltempNum() {
            copyOnWrite();
            instance.clearMaxcelltempNum();
            return this;
        }

        /**
         * <pre>
         * 16 电池单串最低温度编号
         * </pre>
         *
         * <code>sInt32 mincelltemp_num = 16;</code>
         *
         * @return The mincelltempNum.
         */
        @java.lang.Override
        public int getMincelltempNum() {
            return instance.getMincelltempNum();
        }

        /**
         * <pre>
         * 16 电池单串最低温度编号
         * </pre>
         *
         * <code>sInt32 mincelltemp_num = 16;</code>
         *
         * @param value The mincelltempNum to set.
         * @return This builder for chaining.
         */
        public Builder setMincelltempNum(int value) {
            copyOnWrite();
            instance.setMincelltempNum(value);
            return this;
        }

        /**
         * <pre>
         * 16 电池单串最低温度编号
         * </pre>
         *
         * <code>sInt32 mincelltemp_num = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMincelltempNum() {
            copyOnWrite();
            instance.clearMincelltempNum();
            return this;
        }

        /**
         * <pre>
         * 17 电池单串平均温度
         * </pre>
         *
         * <code>sInt32 averagecellstemp = 17;</code>
         *
         * @return The averagecellstemp.
         */
        @java.lang.Override
        public int getAveragecellstemp() {
            return instance.getAveragecellstemp();
        }

        /**
         * <pre>
         * 17 电池单串平均温度
         * </pre>
         *
         * <code>sInt32 averagecellstemp = 17;</code>
         *
         * @param value The averagecellstemp to set.
         * @return This builder for chaining.
         */
        public Builder setAveragecellstemp(int value) {
            copyOnWrite();
            instance.setAveragecellstemp(value);
            return this;
        }

        /**
         * <pre>
         * 17 电池单串平均温度
         * </pre>
         *
         * <code>sInt32 averagecellstemp = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAveragecellstemp() {
            copyOnWrite();
            instance.clearAveragecellstemp();
            return this;
        }

        /**
         * <pre>
         * 18 MOS最高温度
         * </pre>
         *
         * <code>sInt32 maxmostemp = 18;</code>
         *
         * @return The maxmostemp.
         */
        @java.lang.Override
        public int getMaxmostemp() {
            return instance.getMaxmostemp();
        }

        /**
         * <pre>
         * 18 MOS最高温度
         * </pre>
         *
         * <code>sInt32 maxmostemp = 18;</code>
         *
         * @param value The maxmostemp to set.
         * @return This builder for chaining.
         */
        public Builder setMaxmostemp(int value) {
            copyOnWrite();
            instance.setMaxmostemp(value);
            return this;
        }

        /**
         * <pre>
         * 18 MOS最高温度
         * </pre>
         *
         * <code>sInt32 maxmostemp = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxmostemp() {
            copyOnWrite();
            instance.clearMaxmostemp();
            return this;
        }

        /**
         * <pre>
         * 19 MOS最低温度
         * </pre>
         *
         * <code>sInt32 minmostemp = 19;</code>
         *
         * @return The minmostemp.
         */
        @java.lang.Override
        public int getMinmostemp() {
            return instance.getMinmostemp();
        }

        /**
         * <pre>
         * 19 MOS最低温度
         * </pre>
         *
         * <code>sInt32 minmostemp = 19;</code>
         *
         * @param value The minmostemp to set.
         * @return This builder for chaining.
         */
        public Builder setMinmostemp(int value) {
            copyOnWrite();
            instance.setMinmostemp(value);
            return this;
        }

        /**
         * <pre>
         * 19 MOS最低温度
         * </pre>
         *
         * <code>sInt32 minmostemp = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinmostemp() {
            copyOnWrite();
            instance.clearMinmostemp();
            return this;
        }

        /**
         * <pre>
         * 20 MOS最高温度编号
         * </pre>
         *
         * <code>sInt32 maxmostemp_num = 20;</code>
         *
         * @return The maxmostempNum.
         */
        @java.lang.Override
        public int getMaxmostempNum() {
            return instance.getMaxmostempNum();
        }

        /**
         * <pre>
         * 20 MOS最高温度编号
         * </pre>
         *
         * <code>sInt32 maxmostemp_num = 20;</code>
         *
         * @param value The maxmostempNum to set.
         * @return This builder for chaining.
         */
        public Builder setMaxmostempNum(int value) {
            copyOnWrite();
            instance.setMaxmostempNum(value);
            return this;
        }

        /**
         * <pre>
         * 20 MOS最高温度编号
         * </pre>
         *
         * <code>sInt32 maxmostemp_num = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxmostempNum() {
            copyOnWrite();
            instance.clearMaxmostempNum();
            return this;
        }

        /**
         * <pre>
         * 21 MOS最低温度编号
         * </pre>
         *
         * <code>sInt32 minmostemp_num = 21;</code>
         *
         * @return The minmostempNum.
         */
        @java.lang.Override
        public int getMinmostempNum() {
            return instance.getMinmostempNum();
        }

        /**
         * <pre>
         * 21 MOS最低温度编号
         * </pre>
         *
         * <code>sInt32 minmostemp_num = 21;</code>
         *
         * @param value The minmostempNum to set.
         * @return This builder for chaining.
         */
        public Builder setMinmostempNum(int value) {
            copyOnWrite();
            instance.setMinmostempNum(value);
            return this;
        }

        /**
         * <pre>
         * 21 MOS最低温度编号
         * </pre>
         *
         * <code>sInt32 minmostemp_num = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinmostempNum() {
            copyOnWrite();
            instance.clearMinmostempNum();
            return this;
        }

        /**
         * <pre>
         * 22 MOS平均温度
         * </pre>
         *
         * <code>sInt32 averagemostemp = 22;</code>
         *
         * @return The averagemostemp.
         */
        @java.lang.Override
        public int getAveragemostemp() {
            return instance.getAveragemostemp();
        }

        /**
         * <pre>
         * 22 MOS平均温度
         * </pre>
         *
         * <code>sInt32 averagemostemp = 22;</code>
         *
         * @param value The averagemostemp to set.
         * @return This builder for chaining.
         */
        public Builder setAveragemostemp(int value) {
            copyOnWrite();
            instance.setAveragemostemp(value);
            return this;
        }

        /**
         * <pre>
         * 22 MOS平均温度
         * </pre>
         *
         * <code>sInt32 averagemostemp = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAveragemostemp() {
            copyOnWrite();
            instance.clearAveragemostemp();
            return this;
        }

        /**
         * <pre>
         * 23 内部最高温度
         * </pre>
         *
         * <code>sInt32 internalmaxtemp = 23;</code>
         *
         * @return The internalmaxtemp.
         */
        @java.lang.Override
        public int getInternalmaxtemp() {
            return instance.getInternalmaxtemp();
        }

        /**
         * <pre>
         * 23 内部最高温度
         * </pre>
         *
         * <code>sInt32 internalmaxtemp = 23;</code>
         *
         * @param value The internalmaxtemp to set.
         * @return This builder for chaining.
         */
        public Builder setInternalmaxtemp(int value) {
            copyOnWrite();
            instance.setInternalmaxtemp(value);
            return this;
        }

        /**
         * <pre>
         * 23 内部最高温度
         * </pre>
         *
         * <code>sInt32 internalmaxtemp = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInternalmaxtemp() {
            copyOnWrite();
            instance.clearInternalmaxtemp();
            return this;
        }

        /**
         * <pre>
         * 24 内部最低温度
         * </pre>
         *
         * <code>sInt32 internalmintemp = 24;</code>
         *
         * @return The internalmintemp.
         */
        @java.lang.Override
        public int getInternalmintemp() {
            return instance.getInternalmintemp();
        }

        /**
         * <pre>
         * 24 内部最低温度
         * </pre>
         *
         * <code>sInt32 internalmintemp = 24;</code>
         *
         * @param value The internalmintemp to set.
         * @return This builder for chaining.
         */
        public Builder setInternalmintemp(int value) {
            copyOnWrite();
            instance.setInternalmintemp(value);
            return this;
        }

        /**
         * <pre>
         * 24 内部最低温度
         * </pre>
         *
         * <code>sInt32 internalmintemp = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInternalmintemp() {
            copyOnWrite();
            instance.clearInternalmintemp();
            return this;
        }

        /**
         * <pre>
         * 25 内部最高温度编号
         * </pre>
         *
         * <code>sInt32 internalmaxtemp_num = 25;</code>
         *
         * @return The internalmaxtempNum.
         */
        @java.lang.Override
        public int getInternalmaxtempNum() {
            return instance.getInternalmaxtempNum();
        }

        /**
         * <pre>
         * 25 内部最高温度编号
         * </pre>
         *
         * <code>sInt32 internalmaxtemp_num = 25;</code>
         *
         * @param value The internalmaxtempNum to set.
         * @return This builder for chaining.
         */
        public Builder setInternalmaxtempNum(int value) {
            copyOnWrite();
            instance.setInternalmaxtempNum(value);
            return this;
        }

        /**
         * <pre>
         * 25 内部最高温度编号
         * </pre>
         *
         * <code>sInt32 internalmaxtemp_num = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInternalmaxtempNum() {
            copyOnWrite();
            instance.clearInternalmaxtempNum();
            return this;
        }

        /**
         * <pre>
         * 26 内部最低温度编号
         * </pre>
         *
         * <code>sInt32 internalmintemp_num = 26;</code>
         *
         * @return The internalmintempNum.
         */
        @java.lang.Override
        public int getInternalmintempNum() {
            return instance.getInternalmintempNum();
        }

        /**
         * <pre>
         * 26 内部最低温度编号
         * </pre>
         *
         * <code>sInt32 internalmintemp_num = 26;</code>
         *
         * @param value The internalmintempNum to set.
         * @return This builder for chaining.
         */
        public Builder setInternalmintempNum(int value) {
            copyOnWrite();
            instance.setInternalmintempNum(value);
            return this;
        }

        /**
         * <pre>
         * 26 内部最低温度编号
         * </pre>
         *
         * <code>sInt32 internalmintemp_num = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInternalmintempNum() {
            copyOnWrite();
            instance.clearInternalmintempNum();
            return this;
        }

        /**
         * <pre>
         * 27 内部平均温度
         * </pre>
         *
         * <code>sInt32 averageinternaltemp = 27;</code>
         *
         * @return The averageinternaltemp.
         */
        @java.lang.Override
        public int getAverageinternaltemp() {
            return instance.getAverageinternaltemp();
        }

        /**
         * <pre>
         * 27 内部平均温度
         * </pre>
         *
         * <code>sInt32 averageinternaltemp = 27;</code>
         *
         * @param value The averageinternaltemp to set.
         * @return This builder for chaining.
         */
        public Builder setAverageinternaltemp(int value) {
            copyOnWrite();
            instance.setAverageinternaltemp(value);
            return this;
        }

        /**
         * <pre>
         * 27 内部平均温度
         * </pre>
         *
         * <code>sInt32 averageinternaltemp = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAverageinternaltemp() {
            copyOnWrite();
            instance.clearAverageinternaltemp();
            return this;
        }

        /**
         * <pre>
         *28充电MOS
         * </pre>
         *
         * <code>sInt32 chgmos_status = 28;</code>
         *
         * @return The chgmosStatus.
         */
        @java.lang.Override
        public int getChgmosStatus() {
            return instance.getChgmosStatus();
        }

        /**
         * <pre>
         *28充电MOS
         * </pre>
         *
         * <code>sInt32 chgmos_status = 28;</code>
         *
         * @param value The chgmosStatus to set.
         * @return This builder for chaining.
         */
        public Builder setChgmosStatus(int value) {
            copyOnWrite();
            instance.setChgmosStatus(value);
            return this;
        }

        /**
         * <pre>
         *28充电MOS
         * </pre>
         *
         * <code>sInt32 chgmos_status = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChgmosStatus() {
            copyOnWrite();
            instance.clearChgmosStatus();
            return this;
        }

        /**
         * <pre>
         * 29放电MOS
         * </pre>
         *
         * <code>sInt32 dischgmos_status = 29;</code>
         *
         * @return The dischgmosStatus.
         */
        @java.lang.Override
        public int getDischgmosStatus() {
            return instance.getDischgmosStatus();
        }

        /**
         * <pre>
         * 29放电MOS
         * </pre>
         *
         * <code>sInt32 dischgmos_status = 29;</code>
         *
         * @param value The dischgmosStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDischgmosStatus(int value) {
            copyOnWrite();
            instance.setDischgmosStatus(value);
            return this;
        }

        /**
         * <pre>
         * 29放电MOS
         * </pre>
         *
         * <code>sInt32 dischgmos_status = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDischgmosStatus() {
            copyOnWrite();
            instance.clearDischgmosStatus();
            return this;
        }

        /**
         * <pre>
         *30预充电MOS
         * </pre>
         *
         * <code>sInt32 prechgmos_status = 30;</code>
         *
         * @return The prechgmosStatus.
         */
        @java.lang.Override
        public int getPrechgmosStatus() {
            return instance.getPrechgmosStatus();
        }

        /**
         * <pre>
         *30预充电MOS
         * </pre>
         *
         * <code>sInt32 prechgmos_status = 30;</code>
         *
         * @param value The prechgmosStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPrechgmosStatus(int value) {
            copyOnWrite();
            instance.setPrechgmosStatus(value);
            return this;
        }

        /**
         * <pre>
         *30预充电MOS
         * </pre>
         *
         * <code>sInt32 prechgmos_status = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrechgmosStatus() {
            copyOnWrite();
            instance.clearPrechgmosStatus();
            return this;
        }

        /**
         * <pre>
         *31预放电MOS
         * </pre>
         *
         * <code>sInt32 predischgmos_status = 31;</code>
         *
         * @return The predischgmosStatus.
         */
        @java.lang.Override
        public int getPredischgmosStatus() {
            return instance.getPredischgmosStatus();
        }

        /**
         * <pre>
         *31预放电MOS
         * </pre>
         *
         * <code>sInt32 predischgmos_status = 31;</code>
         *
         * @param value The predischgmosStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPredischgmosStatus(int value) {
            copyOnWrite();
            instance.setPredischgmosStatus(value);
            return this;
        }

        /**
         * <pre>
         *31预放电MOS
         * </pre>
         *
         * <code>sInt32 predischgmos_status = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPredischgmosStatus() {
            copyOnWrite();
            instance.clearPredischgmosStatus();
            return this;
        }

        /**
         * <pre>
         *32最大允许充电电流
         * </pre>
         *
         * <code>sInt32 maxchgcurrent = 32;</code>
         *
         * @return The maxchgcurrent.
         */
        @java.lang.Override
        public int getMaxchgcurrent() {
            return instance.getMaxchgcurrent();
        }

        /**
         * <pre>
         *32最大允许充电电流
         * </pre>
         *
         * <code>sInt32 maxchgcurrent = 32;</code>
         *
         * @param value The maxchgcurrent to set.
         * @return This builder for chaining.
         */
        public Builder setMaxchgcurrent(int value) {
            copyOnWrite();
            instance.setMaxchgcurrent(value);
            return this;
        }

        /**
         * <pre>
         *32最大允许充电电流
         * </pre>
         *
         * <code>sInt32 maxchgcurrent = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxchgcurrent() {
            copyOnWrite();
            instance.clearMaxchgcurrent();
            return this;
        }

        /**
         * <pre>
         *33最大允许放电电流
         * </pre>
         *
         * <code>sInt32 maxdischgcurrent = 33;</code>
         *
         * @return The maxdischgcurrent.
         */
        @java.lang.Override
        public int getMaxdischgcurrent() {
            return instance.getMaxdischgcurrent();
        }

        /**
         * <pre>
         *33最大允许放电电流
         * </pre>
         *
         * <code>sInt32 maxdischgcurrent = 33;</code>
         *
         * @param value The maxdischgcurrent to set.
         * @return This builder for chaining.
         */
        public Builder setMaxdischgcurrent(int value) {
            copyOnWrite();
            instance.setMaxdischgcurrent(value);
            return this;
        }

        /**
         * <pre>
         *33最大允许放电电流
         * </pre>
         *
         * <code>sInt32 maxdischgcurrent = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxdischgcurrent() {
            copyOnWrite();
            instance.clearMaxdischgcurrent();
            return this;
        }

        /**
         * <pre>
         *34最大允许充电电压
         * </pre>
         *
         * <code>sInt32 maxchgvoltage = 34;</code>
         *
         * @return The maxchgvoltage.
         */
        @java.lang.Override
        public int getMaxchgvoltage() {
            return instance.getMaxchgvoltage();
        }

        /**
         * <pre>
         *34最大允许充电电压
         * </pre>
         *
         * <code>sInt32 maxchgvoltage = 34;</code>
         *
         * @param value The maxchgvoltage to set.
         * @return This builder for chaining.
         */
        public Builder setMaxchgvoltage(int value) {
            copyOnWrite();
            instance.setMaxchgvoltage(value);
            return this;
        }

        /**
         * <pre>
         *34最大允许充电电压
         * </pre>
         *
         * <code>sInt32 maxchgvoltage = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxchgvoltage() {
            copyOnWrite();
            instance.clearMaxchgvoltage();
            return this;
        }

        /**
         * <pre>
         *35最大允许放电电压
         * </pre>
         *
         * <code>sInt32 maxdischgvoltage = 35;</code>
         *
         * @return The maxdischgvoltage.
         */
        @java.lang.Override
        public int getMaxdischgvoltage() {
            return instance.getMaxdischgvoltage();
        }

        /**
         * <pre>
         *35最大允许放电电压
         * </pre>
         *
         * <code>sInt32 maxdischgvoltage = 35;</code>
         *
         * @param value The maxdischgvoltage to set.
         * @return This builder for chaining.
         */
        public Builder setMaxdischgvoltage(int value) {
            copyOnWrite();
            instance.setMaxdischgvoltage(value);
            return this;
        }

        /**
         * <pre>
         *35最大允许放电电压
         * </pre>
         *
         * <code>sInt32 maxdischgvoltage = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxdischgvoltage() {
            copyOnWrite();
            instance.clearMaxdischgvoltage();
            return this;
        }

        /**
         * <pre>
         * 36 电池循环次数
         * </pre>
         *
         * <code>sInt32 batcycles = 36;</code>
         *
         * @return The batcycles.
         */
        @java.lang.Override
        public int getBatcycles() {
            return instance.getBatcycles();
        }

        /**
         * <pre>
         * 36 电池循环次数
         * </pre>
         *
         * <code>sInt32 batcycles = 36;</code>
         *
         * @param value The batcycles to set.
         * @return This builder for chaining.
         */
        public Builder setBatcycles(int value) {
            copyOnWrite();
            instance.setBatcycles(value);
            return this;
        }

        /**
         * <pre>
         * 36 电池循环次数
         * </pre>
         *
         * <code>sInt32 batcycles = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatcycles() {
            copyOnWrite();
            instance.clearBatcycles();
            return this;
        }

        /**
         * <pre>
         * 37 充电是否允许
         * </pre>
         *
         * <code>sInt32 allowchg_status = 37;</code>
         *
         * @return The allowchgStatus.
         */
        @java.lang.Override
        public int getAllowchgStatus() {
            return instance.getAllowchgStatus();
        }

        /**
         * <pre>
         * 37 充电是否允许
         * </pre>
         *
         * <code>sInt32 allowchg_status = 37;</code>
         *
         * @param value The allowchgStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAllowchgStatus(int value) {
            copyOnWrite();
            instance.setAllowchgStatus(value);
            return this;
        }

        /**
         * <pre>
         * 37 充电是否允许
         * </pre>
         *
         * <code>sInt32 allowchg_status = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowchgStatus() {
            copyOnWrite();
            instance.clearAllowchgStatus();
            return this;
        }

        /**
         * <pre>
         * 38 放电是否允许
         * </pre>
         *
         * <code>sInt32 allowdischg_status = 38;</code>
         *
         * @return The allowdischgStatus.
         */
        @java.lang.Override
        public int getAllowdischgStatus() {
            return instance.getAllowdischgStatus();
        }

        /**
         * <pre>
         * 38 放电是否允许
         * </pre>
         *
         * <code>sInt32 allowdischg_status = 38;</code>
         *
         * @param value The allowdischgStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAllowdischgStatus(int value) {
            copyOnWrite();
            instance.setAllowdischgStatus(value);
            return this;
        }

        /**
         * <pre>
         * 38 放电是否允许
         * </pre>
         *
         * <code>sInt32 allowdischg_status = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowdischgStatus() {
            copyOnWrite();
            instance.clearAllowdischgStatus();
            return this;
        }

        /**
         * <pre>
         * 39 电池关机状态
         * </pre>
         *
         * <code>sInt32 shutdown_status = 39;</code>
         *
         * @return The shutdownStatus.
         */
        @java.lang.Override
        public int getShutdownStatus() {
            return instance.getShutdownStatus();
        }

        /**
         * <pre>
         * 39 电池关机状态
         * </pre>
         *
         * <code>sInt32 shutdown_status = 39;</code>
         *
         * @param value The shutdownStatus to set.
         * @return This builder for chaining.
         */
        public Builder setShutdownStatus(int value) {
            copyOnWrite();
            instance.setShutdownStatus(value);
            return this;
        }

        /**
         * <pre>
         * 39 电池关机状态
         * </pre>
         *
         * <code>sInt32 shutdown_status = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShutdownStatus() {
            copyOnWrite();
            instance.clearShutdownStatus();
            return this;
        }

        /**
         * <pre>
         * 40 Mosfets状态
         * </pre>
         *
         * <code>sInt32 mos_status = 40;</code>
         *
         * @return The mosStatus.
         */
        @java.lang.Override
        public int getMosStatus() {
            return instance.getMosStatus();
        }

        /**
         * <pre>
         * 40 Mosfets状态
         * </pre>
         *
         * <code>sInt32 mos_status = 40;</code>
         *
         * @param value The mosStatus to set.
         * @return This builder for chaining.
         */
        public Builder setMosStatus(int value) {
            copyOnWrite();
            instance.setMosStatus(value);
            return this;
        }

        /**
         * <pre>
         * 40 Mosfets状态
         * </pre>
         *
         * <code>sInt32 mos_status = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMosStatus() {
            copyOnWrite();
            instance.clearMosStatus();
            return this;
        }

        /**
         * <pre>
         * 41 SYS系统状态
         * </pre>
         *
         * <code>sInt32 sys_status = 41;</code>
         *
         * @return The sysStatus.
         */
        @java.lang.Override
        public int getSysStatus() {
            return instance.getSysStatus();
        }

        /**
         * <pre>
         * 41 SYS系统状态
         * </pre>
         *
         * <code>sInt32 sys_status = 41;</code>
         *
         * @param value The sysStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSysStatus(int value) {
            copyOnWrite();
            instance.setSysStatus(value);
            return this;
        }

        /**
         * <pre>
         * 41 SYS系统状态
         * </pre>
         *
         * <code>sInt32 sys_status = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSysStatus() {
            copyOnWrite();
            instance.clearSysStatus();
            return this;
        }

        /**
         * <pre>
         * 42 加热状态
         * </pre>
         *
         * <code>sInt32 heat_status = 42;</code>
         *
         * @return The heatStatus.
         */
        @java.lang.Override
        public int getHeatStatus() {
            return instance.getHeatStatus();
        }

        /**
         * <pre>
         * 42 加热状态
         * </pre>
         *
         * <code>sInt32 heat_status = 42;</code>
         *
         * @param value The heatStatus to set.
         * @return This builder for chaining.
         */
        public Builder setHeatStatus(int value) {
            copyOnWrite();
            instance.setHeatStatus(value);
            return this;
        }

        /**
         * <pre>
         * 42 加热状态
         * </pre>
         *
         * <code>sInt32 heat_status = 42;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeatStatus() {
            copyOnWrite();
            instance.clearHeatStatus();
            return this;
        }


        @java.lang.Override
        public int getBalancingStatusCount() {
            return instance.getBalancingStatusMap().size();
        }

        /**
         * <pre>
         * 43 单体均衡状态
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; balancing_status = 43;</code>
         */
        @java.lang.Override
        public boolean containsBalancingStatus(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getBalancingStatusMap().containsKey(key);
        }

        public Builder clearBalancingStatus() {
            copyOnWrite();
            instance.getMutableBalancingStatusMap().clear();
            return this;
        }

        /**
         * <pre>
         * 43 单体均衡状态
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; balancing_status = 43;</code>
         */

        public Builder removeBalancingStatus(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableBalancingStatusMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getBalancingStatusMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, Integer> getBalancingStatus() {
            return getBalancingStatusMap();
        }

        /**
         * <pre>
         * 43 单体均衡状态
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; balancing_status = 43;</code>
         */
        @java.lang.Override
        public java.util.Map<String, Integer> getBalancingStatusMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getBalancingStatusMap());
        }
        /**
         * <pre>
         * 43 单体均衡状态
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; balancing_status = 43;</code>
         */
        @java.lang.Override

        public int getBalancingStatusOrDefault(
                String key,
                int defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map =
                    instance.getBalancingStatusMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 43 单体均衡状态
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; balancing_status = 43;</code>
         */
        @java.lang.Override

        public int getBalancingStatusOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map =
                    instance.getBalancingStatusMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putBalancingStatus(
                String key,
                int value) {
            if (key == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableBalancingStatusMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 43 单体均衡状态
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; balancing_status = 43;</code>
         */

        public Builder putAllBalancingStatus(
                java.util.Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableBalancingStatusMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public int getAlarmCodeCount() {
            return instance.getAlarmCodeMap().size();
        }

        /**
         * <pre>
         * 44 告警码
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; alarm_code = 44;</code>
         */
        @java.lang.Override
        public boolean containsAlarmCode(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getAlarmCodeMap().containsKey(key);
        }

        public Builder clearAlarmCode() {
            copyOnWrite();
            instance.getMutableAlarmCodeMap().clear();
            return this;
        }

        /**
         * <pre>
         * 44 告警码
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; alarm_code = 44;</code>
         */

        public Builder removeAlarmCode(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableAlarmCodeMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getAlarmCodeMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, Integer> getAlarmCode() {
            return getAlarmCodeMap();
        }

        /**
         * <pre>
         * 44 告警码
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; alarm_code = 44;</code>
         */
        @java.lang.Override
        public java.util.Map<String, Integer> getAlarmCodeMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAlarmCodeMap());
        }
        /**
         * <pre>
         * 44 告警码
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; alarm_code = 44;</code>
         */
        @java.lang.Override

        public int getAlarmCodeOrDefault(
                String key,
                int defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map =
                    instance.getAlarmCodeMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 44 告警码
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; alarm_code = 44;</code>
         */
        @java.lang.Override

        public int getAlarmCodeOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map =
                    instance.getAlarmCodeMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAlarmCode(
                String key,
                int value) {
            if (key == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableAlarmCodeMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 44 告警码
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; alarm_code = 44;</code>
         */

        public Builder putAllAlarmCode(
                java.util.Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableAlarmCodeMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public int getFaultCodeCount() {
            return instance.getFaultCodeMap().size();
        }

        /**
         * <pre>
         * 45 故障码
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; fault_code = 45;</code>
         */
        @java.lang.Override
        public boolean containsFaultCode(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getFaultCodeMap().containsKey(key);
        }

        public Builder clearFaultCode() {
            copyOnWrite();
            instance.getMutableFaultCodeMap().clear();
            return this;
        }

        /**
         * <pre>
         * 45 故障码
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; fault_code = 45;</code>
         */

        public Builder removeFaultCode(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableFaultCodeMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getFaultCodeMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, Integer> getFaultCode() {
            return getFaultCodeMap();
        }

        /**
         * <pre>
         * 45 故障码
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; fault_code = 45;</code>
         */
        @java.lang.Override
        public java.util.Map<String, Integer> getFaultCodeMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getFaultCodeMap());
        }
        /**
         * <pre>
         * 45 故障码
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; fault_code = 45;</code>
         */
        @java.lang.Override

        public int getFaultCodeOrDefault(
                String key,
                int defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map =
                    instance.getFaultCodeMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 45 故障码
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; fault_code = 45;</code>
         */
        @java.lang.Override

        public int getFaultCodeOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map =
                    instance.getFaultCodeMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putFaultCode(
                String key,
                int value) {
            if (key == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableFaultCodeMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 45 故障码
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; fault_code = 45;</code>
         */

        public Builder putAllFaultCode(
                java.util.Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableFaultCodeMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public int getProtectionStatusCount() {
            return instance.getProtectionStatusMap().size();
        }

        /**
         * <pre>
         * 46 保护状态
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; protection_status = 46;</code>
         */
        @java.lang.Override
        public boolean containsProtectionStatus(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getProtectionStatusMap().containsKey(key);
        }

        public Builder clearProtectionStatus() {
            copyOnWrite();
            instance.getMutableProtectionStatusMap().clear();
            return this;
        }

        /**
         * <pre>
         * 46 保护状态
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; protection_status = 46;</code>
         */

        public Builder removeProtectionStatus(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableProtectionStatusMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getProtectionStatusMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, Integer> getProtectionStatus() {
            return getProtectionStatusMap();
        }

        /**
         * <pre>
         * 46 保护状态
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; protection_status = 46;</code>
         */
        @java.lang.Override
        public java.util.Map<String, Integer> getProtectionStatusMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getProtectionStatusMap());
        }
        /**
         * <pre>
         * 46 保护状态
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; protection_status = 46;</code>
         */
        @java.lang.Override

        public int getProtectionStatusOrDefault(
                String key,
                int defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map =
                    instance.getProtectionStatusMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 46 保护状态
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; protection_status = 46;</code>
         */
        @java.lang.Override

        public int getProtectionStatusOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map =
                    instance.getProtectionStatusMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putProtectionStatus(
                String key,
                int value) {
            if (key == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableProtectionStatusMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 46 保护状态
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; protection_status = 46;</code>
         */

        public Builder putAllProtectionStatus(
                java.util.Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableProtectionStatusMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public int getCellVoltageCount() {
            return instance.getCellVoltageMap().size();
        }

        /**
         * <pre>
         * 47 单体电压
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; cell_voltage = 47;</code>
         */
        @java.lang.Override
        public boolean containsCellVoltage(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getCellVoltageMap().containsKey(key);
        }

        public Builder clearCellVoltage() {
            copyOnWrite();
            instance.getMutableCellVoltageMap().clear();
            return this;
        }

        /**
         * <pre>
         * 47 单体电压
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; cell_voltage = 47;</code>
         */

        public Builder removeCellVoltage(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableCellVoltageMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getCellVoltageMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, Integer> getCellVoltage() {
            return getCellVoltageMap();
        }

        /**
         * <pre>
         * 47 单体电压
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; cell_voltage = 47;</code>
         */
        @java.lang.Override
        public java.util.Map<String, Integer> getCellVoltageMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getCellVoltageMap());
        }
        /**
         * <pre>
         * 47 单体电压
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; cell_voltage = 47;</code>
         */
        @java.lang.Override

        public int getCellVoltageOrDefault(
                String key,
                int defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map =
                    instance.getCellVoltageMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 47 单体电压
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; cell_voltage = 47;</code>
         */
        @java.lang.Override

        public int getCellVoltageOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map =
                    instance.getCellVoltageMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putCellVoltage(
                String key,
                int value) {
            if (key == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableCellVoltageMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 47 单体电压
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; cell_voltage = 47;</code>
         */

        public Builder putAllCellVoltage(
                java.util.Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableCellVoltageMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public int getCellTemperatureCount() {
            return instance.getCellTemperatureMap().size();
        }

        /**
         * <pre>
         * 48 单体温度
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; cell_temperature = 48;</code>
         */
        @java.lang.Override
        public boolean containsCellTemperature(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getCellTemperatureMap().containsKey(key);
        }

        public Builder clearCellTemperature() {
            copyOnWrite();
            instance.getMutableCellTemperatureMap().clear();
            return this;
        }

        /**
         * <pre>
         * 48 单体温度
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; cell_temperature = 48;</code>
         */

        public Builder removeCellTemperature(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableCellTemperatureMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getCellTemperatureMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, Integer> getCellTemperature() {
            return getCellTemperatureMap();
        }

        /**
         * <pre>
         * 48 单体温度
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; cell_temperature = 48;</code>
         */
        @java.lang.Override
        public java.util.Map<String, Integer> getCellTemperatureMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getCellTemperatureMap());
        }
        /**
         * <pre>
         * 48 单体温度
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; cell_temperature = 48;</code>
         */
        @java.lang.Override

        public int getCellTemperatureOrDefault(
                String key,
                int defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map =
                    instance.getCellTemperatureMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 48 单体温度
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; cell_temperature = 48;</code>
         */
        @java.lang.Override

        public int getCellTemperatureOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Integer> map =
                    instance.getCellTemperatureMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putCellTemperature(
                String key,
                int value) {
            if (key == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableCellTemperatureMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 48 单体温度
         * </pre>
         *
         * <code>map&lt;string, sInt32&gt; cell_temperature = 48;</code>
         */

        public Builder putAllCellTemperature(
                java.util.Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableCellTemperatureMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:LvBmsInfo)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LvBmsInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "packVolt_",
                        "packCurrent_",
                        "packPower_",
                        "soc_",
                        "soh_",
                        "batStatus_",
                        "ratedcapacity_",
                        "maxcellvoltage_",
                        "mincellvoltage_",
                        "maxcellvoltageNum_",
                        "mincellvoltageNum_",
                        "averagecellsvoltage_",
                        "maxcelltemp_",
                        "mincelltemp_",
                        "maxcelltempNum_",
                        "mincelltempNum_",
                        "averagecellstemp_",
                        "maxmostemp_",
                        "minmostemp_",
                        "maxmostempNum_",
                        "minmostempNum_",
                        "averagemostemp_",
                        "internalmaxtemp_",
                        "internalmintemp_",
                        "internalmaxtempNum_",
                        "internalmintempNum_",
                        "averageinternaltemp_",
                        "chgmosStatus_",
                        "dischgmosStatus_",
                        "prechgmosStatus_",
                        "predischgmosStatus_",
                        "maxchgcurrent_",
                        "maxdischgcurrent_",
                        "maxchgvoltage_",
                        "maxdischgvoltage_",
                        "batcycles_",
                        "allowchgStatus_",
                        "allowdischgStatus_",
                        "shutdownStatus_",
                        "mosStatus_",
                        "sysStatus_",
                        "heatStatus_",
                        "balancingStatus_",
                        BalancingStatusDefaultEntryHolder.defaultEntry,
                        "alarmCode_",
                        AlarmCodeDefaultEntryHolder.defaultEntry,
                        "faultCode_",
                        FaultCodeDefaultEntryHolder.defaultEntry,
                        "protectionStatus_",
                        ProtectionStatusDefaultEntryHolder.defaultEntry,
                        "cellVoltage_",
                        CellVoltageDefaultEntryHolder.defaultEntry,
                        "cellTemperature_",
                        CellTemperatureDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u00000\0\0\u000100\u0006\0\0\u0001\u000f\u0002\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u000f\u0012\u000f\u0013\u000f\u0014\u000f\u0015\u000f\u0016\u000f\u0017\u000f\u0018\u000f\u0019\u000f\u001a\u000f\u001b\u000f\u001c\u000f\u001d\u000f\u001e\u000f\u001f\u000f \u000f!\u000f\"\u000f#\u000f$\u000f%\u000f&\u000f'\u000f(\u000f)\u000f*\u000f+2,2-2.2/202";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LvBmsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LvBmsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LvBmsInfo>(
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


    // @@protoc_insertion_point(class_scope:LvBmsInfo)
    private static final LvBmsInfo DEFAULT_INSTANCE;

    static {
        LvBmsInfo defaultInstance = new LvBmsInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LvBmsInfo.class, defaultInstance);
    }

    public static LvBmsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LvBmsInfo> PARSER;

    public static com.google.protobuf.Parser<LvBmsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
