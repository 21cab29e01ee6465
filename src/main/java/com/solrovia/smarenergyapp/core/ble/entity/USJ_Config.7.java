package com.solrovia.smarenergyapp.core.ble.entity;
import com.google.protobuf.GeneratedMessageLite;

/**
 * USJ_Config is a protobuf-lite message. A built instance never changes, so the nested Builder is
 * the only way to get one with other values. On the wire each field is keyed by its number, not
 * its Java name. Renaming a Java method keeps old payloads readable, but renumbering a field would
 * not.
 */
public  final class USJ_Config extends
        GeneratedMessageLite<USJ_Config,
        USJ_Config.Builder> implements
        USJ_ConfigOrBuilder {
    /**
     * Protobuf type {@code USJ_Config}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    USJ_Config, Builder> implements
            // @@protoc_insertion_point(builder_implements:USJ_Config)
            USJ_ConfigOrBuilder {

        /**
         * <code>int32 SlaveAddr = 5;</code>
         */
        public Builder clearSlaveAddr() {
            // copyOnWrite() must run before every mutation. If build() has already handed out the
            // current instance, the builder first moves to a fresh copy, so a message returned
            // earlier keeps its values. Without this call, a later set or clear would change a
            // message that callers already hold.
            copyOnWrite();
            ((USJ_Config)instance).clearSlaveAddr();
            // The builder returns itself so calls can be chained. The cleared int32 now reads back
            // as 0, the proto3 default, and is not written on the wire.
            return this;
        }

        /**
         * <code>int32 SlaveBaud = 6;</code>
         *
         * @return The slaveBaud.
         */
        @Override
        public int getSlaveBaud() {
            // Getters read the instance under construction, so they reflect every set or clear
            // made so far. They skip copyOnWrite because reading changes nothing.
            return instance.getSlaveBaud();
        }
        /**
         * <code>int32 SlaveBaud = 6;</code>
         *
         * @param value The slaveBaud to set.
         */
        public Builder setSlaveBaud(int value) {
            // The builder passes the value on as given, with no range check, so any int32,
            // including a negative one, is accepted here.
            copyOnWrite();
            ((USJ_Config)instance).setSlaveBaud(value);
            return this;
        }
        /**
         * <code>int32 SlaveBaud = 6;</code>
         */
        public Builder clearSlaveBaud() {
            // After clearing, the getter returns 0. Since proto3 int32 fields carry no presence,
            // this cannot be told apart from an explicit 0.
            copyOnWrite();
            ((USJ_Config)instance).clearSlaveBaud();
            return this;
        }

        /**
         * <pre>
         *  Meterlost时间，单位0.1
         * </pre>
         *
         * <code>int32 MeterlostTime = 7;</code>
         *
         * @return The meterlostTime.
         */
        @Override
        public int getMeterlostTime() {
            // The value is stored in steps of 0.1, so 50 stands for 5.0 of the field's unit.
            return instance.getMeterlostTime();
        }
        /**
         * <pre>
         *  Meterlost时间，单位0.1
         * </pre>
         *
         * <code>int32 MeterlostTime = 7;</code>
         *
         * @param value The meterlostTime to set.
         */
        public Builder setMeterlostTime(int value) {
            // Callers must scale to tenths before calling, so 12.5 is passed as 125. Passing the
            // unscaled 12 would be read as 1.2, ten times too small.
            copyOnWrite();
            ((USJ_Config)instance).setMeterlostTime(value);
            return this;
        }
        /**
         * <pre>
         *  Meterlost时间，单位0.1
         * </pre>
         *
         * <code>int32 MeterlostTime = 7;</code>
         */
        public Builder clearMeterlostTime() {
            copyOnWrite();
            ((USJ_Config)instance).clearMeterlostTime();
            return this;
        }

        /**
         * <pre>
         *  BMSlost 时间，单位0.1，此参数影响 Lithium 和 SONICK1000 产品的运行
         * </pre>
         *
         * <code>int32 BmslostTime = 8;</code>
         *
         * @return The bmslostTime.
         */
        @Override
        public int getBmslostTime() {
            // This uses the same 0.1 step as MeterlostTime, so 300 reads as 30.0. Per its comment,
            // this value affects how the Lithium and SONICK1000 products run, so a change here is
            // more than a display setting.
            return instance.getBmslostTime();
        }
        /**
         * <pre>
         *  BMSlost 时间，单位0.1，此参数影响 Lithium 和 SONICK1000 产品的运行
         * </pre>
         *
         * <code>int32 BmslostTime = 8;</code>
         *
         * @param value The bmslostTime to set.
         */
        public Builder setBmslostTime(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBmslostTime(value);
            return this;
        }
        /**
         * <pre>
         *  BMSlost 时间，单位0.1，此参数影响 Lithium 和 SONICK1000 产品的运行
         * </pre>
         *
         * <code>int32 BmslostTime = 8;</code>
         */
        public Builder clearBmslostTime() {
            copyOnWrite();
            ((USJ_Config)instance).clearBmslostTime();
            return this;
        }

        /**
         * <pre>
         *  平均功率计时间，单位0.1
         * </pre>
         *
         * <code>int32 AverpowerTime = 9;</code>
         *
         * @return The averpowerTime.
         */
        @Override
        public int getAverpowerTime() {
            // This is also in tenths, so 600 reads as 60.0 and 15 reads as 1.5.
            return instance.getAverpowerTime();
        }
        /**
         * <pre>
         *  平均功率计时间，单位0.1
         * </pre>
         *
         * <code>int32 AverpowerTime = 9;</code>
         *
         * @param value The averpowerTime to set.
         */
        public Builder setAverpowerTime(int value) {
            // As with the other 0.1-step fields, pass 600 to mean 60.0. Passing 60 means 6.0.
            copyOnWrite();
            ((USJ_Config)instance).setAverpowerTime(value);
            return this;
        }
        /**
         * <pre>
         *  平均功率计时间，单位0.1
         * </pre>
         *
         * <code>int32 AverpowerTime = 9;</code>
         */
        public Builder clearAverpowerTime() {
            copyOnWrite();
            ((USJ_Config)instance).clearAverpowerTime();
            return this;
        }

        /**
         * <pre>
         *  急停诊断时间

         * </pre>
         *
         * <code>int32 EstopFdTime = 10;</code>
         *
         * @return The estopFdTime.
         */
        @Override
        public int getEstopFdTime() {
            return instance.getEstopFdTime();
        }
        /**
         * <pre>
         *  急停诊断时间

         * </pre>
         *
         * <code>int32 EstopFdTime = 10;</code>
         *
         * @param value The estopFdTime to set.
         */
        public Builder setEstopFdTime(int value) {
            // No unit is stated for this field, so the number goes out exactly as passed, with no
            // scaling by this builder.
            copyOnWrite();
            ((USJ_Config)instance).setEstopFdTime(value);
            return this;
        }
        /**
         * <pre>
         *  急停诊断时间

         * </pre>
         *
         * <code>int32 EstopFdTime = 10;</code>
         */
        public Builder clearEstopFdTime() {
            copyOnWrite();
            ((USJ_Config)instance).clearEstopFdTime();
            return this;
        }


        /**
         * <code>int32 BmsFunction = 11;</code>
         *
         * @return The bmsFunction.
         */
        @Override
        public int getBmsFunction() {
            return instance.getBmsFunction();
        }
        /**
         * <code>int32 BmsFunction = 11;</code>
         *
         * @param value The bmsFunction to set.
         */
        public Builder setBmsFunction(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBmsFunction(value);
            return this;
        }
        /**
         * <code>int32 BmsFunction = 11;</code>
         */
        public Builder clearBmsFunction() {
            copyOnWrite();
            ((USJ_Config)instance).clearBmsFunction();
            return this;
        }

        /**
         * <pre>
         * 电池浮充电压,不 LCD/BMS浮充电压85V时可以设置为85
         * </pre>
         *
         * <code>int32 BatfloatchgVolt = 12;</code>
         *
         * @return The batfloatchgVolt.
         */
        @Override
        public int getBatfloatchgVolt() {
            // Unlike the 0.1-step fields, the example in its comment sets an 85 V float voltage as
            // 85, which means whole volts. Sending 850 here would mean 850, not 85.0.
            return instance.getBatfloatchgVolt();
        }
        /**
         * <pre>
         * 电池浮充电压,不 LCD/BMS浮充电压85V时可以设置为85
         * </pre>
         *
         * <code>int32 BatfloatchgVolt = 12;</code>
         *
         * @param value The batfloatchgVolt to set.
         */
        public Builder setBatfloatchgVolt(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBatfloatchgVolt(value);
            return this;
        }
        /**
         * <pre>
         * 电池浮充电压,不 LCD/BMS浮充电压85V时可以设置为85
         * </pre>
         *
         * <code>int32 BatfloatchgVolt = 12;</code>
         */
        public Builder clearBatfloatchgVolt() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatfloatchgVolt();
            return this;
        }

        /**
         * <pre>
         *线充使能，暂不使用
         * </pre>
         *
         * <code>int32 BattVoltCompEn = 13;</code>
         *
         * @return The battVoltCompEn.
         */
        @Override
        public int getBattVoltCompEn() {
            return instance.getBattVoltCompEn();
        }
        /**
         * <pre>
         *线充使能，暂不使用
         * </pre>
         *
         * <code>int32 BattVoltCompEn = 13;</code>
         *
         * @param value The battVoltCompEn to set.
         */
        public Builder setBattVoltCompEn(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBattVoltCompEn(value);
            return this;
        }
        /**
         * <pre>
         *线充使能，暂不使用
         * </pre>
         *
         * <code>int32 BattVoltCompEn = 13;</code>
         */
        public Builder clearBattVoltCompEn() {
            copyOnWrite();
            ((USJ_Config)instance).clearBattVoltCompEn();
            return this;
        }

        /**
         * <pre>
         *线充系数，暂不使用
         * </pre>
         *
         * <code>int32 BattVoltCompCoeffi = 14;</code>
         *
         * @return The battVoltCompCoeffi.
         */
        @Override
        public int getBattVoltCompCoeffi() {
            return instance.getBattVoltCompCoeffi();
        }
        /**
         * <pre>
         *线充系数，暂不使用
         * </pre>
         *
         * <code>int32 BattVoltCompCoeffi = 14;</code>
         *
         * @param value The battVoltCompCoeffi to set.
         */
        public Builder setBattVoltCompCoeffi(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBattVoltCompCoeffi(value);
            return this;
        }
        /**
         * <pre>
         *线充系数，暂不使用
         * </pre>
         *
         * <code>int32 BattVoltCompCoeffi = 14;</code>
         */
        public Builder clearBattVoltCompCoeffi() {
            copyOnWrite();
            ((USJ_Config)instance).clearBattVoltCompCoeffi();
            return this;
        }

        /**
         * <code>int32 BatmaintainEn = 15;</code>
         *
         * @return The batmaintainEn.
         */
        @Override
        public int getBatmaintainEn() {
            return instance.getBatmaintainEn();
        }
        /**
         * <code>int32 BatmaintainEn = 15;</code>
         *
         * @param value The batmaintainEn to set.
         */
        public Builder setBatmaintainEn(int value) {
            // This enable flag and BatmaintainMode are separate fields, and each is set on its
            // own. Nothing in this builder keeps the two consistent.
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainEn(value);
            return this;
        }
        /**
         * <code>int32 BatmaintainEn = 15;</code>
         */
        public Builder clearBatmaintainEn() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainEn();
            return this;
        }

        /**
         * <pre>
         *    电池维护，0关闭,1所有匹配的系统,2指定匹配的系统
         * </pre>
         *
         * <code>int32 BatmaintainMode = 16;</code>
         *
         * @return The batmaintainMode.
         */
        @Override
        public int getBatmaintainMode() {
            // Clearing this field yields 0, which by the codes in its comment switches battery
            // maintenance off.
            return instance.getBatmaintainMode();
        }
        /**
         * <pre>
         *    电池维护，0关闭,1所有匹配的系统,2指定匹配的系统
         * </pre>
         *
         * <code>int32 BatmaintainMode = 16;</code>
         *
         * @param value The batmaintainMode to set.
         */
        public Builder setBatmaintainMode(int value) {
            // The builder does not check that the value is one of the listed codes 0, 1 or 2.
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainMode(value);
            return this;
        }
        /**
         * <pre>
         *    电池维护，0关闭,1所有匹配的系统,2指定匹配的系统
         * </pre>
         *
         * <code>int32 BatmaintainMode = 16;</code>
         */
        public Builder clearBatmaintainMode() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainMode();
            return this;
        }

        /**
         * <pre>
         *电池维护时间间隔，单位30天
         * </pre>
         *
         * <code>int32 BatmaintainPeriod = 17;</code>
         *
         * @return The batmaintainPeriod.
         */
        @Override
        public int getBatmaintainPeriod() {
            // One step is 30 days, so 2 means an interval of 60 days and 12 means 360 days.
            return instance.getBatmaintainPeriod();
        }
        /**
         * <pre>
         *电池维护时间间隔，单位30天
         * </pre>
         *
         * <code>int32 BatmaintainPeriod = 17;</code>
         *
         * @param value The batmaintainPeriod to set.
         */
        public Builder setBatmaintainPeriod(int value) {
            // Only multiples of 30 days can be expressed. A 90-day interval is passed as 3, while
            // a 45-day interval has no exact value.
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainPeriod(value);
            return this;
        }
        /**
         * <pre>
         *电池维护时间间隔，单位30天
         * </pre>
         *
         * <code>int32 BatmaintainPeriod = 17;</code>
         */
        public Builder clearBatmaintainPeriod() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainPeriod();
            return this;
        }

        /**
         * <pre>
         *维护电压
         * </pre>
         *
         * <code>int32 BatmaintainVolt = 18;</code>
         *
         * @return The batmaintainVolt.
         */
        @Override
        public int getBatmaintainVolt() {
            return instance.getBatmaintainVolt();
        }
        /**
         * <pre>
         *维护电压
         * </pre>
         *
         * <code>int32 BatmaintainVolt = 18;</code>
         *
         * @param value The batmaintainVolt to set.
         */
        public Builder setBatmaintainVolt(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainVolt(value);
            return this;
        }
        /**
         * <pre>
         *维护电压
         * </pre>
         *
         * <code>int32 BatmaintainVolt = 18;</code>
         */
        public Builder clearBatmaintainVolt() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainVolt();
            return this;
        }

        /**
         * <pre>
         *生效开始日期，每天的开始时间，单位1小时
         * </pre>
         *
         * <code>int32 BatmaintainStarttime = 19;</code>
         *
         * @return The batmaintainStarttime.
         */
        @Override
        public int getBatmaintainStarttime() {
            // The value is in whole hours. A start of 8 with a BatmaintainEndtime of 17 covers
            // 08:00 to 17:00 each day.
            return instance.getBatmaintainStarttime();
        }
        /**
         * <pre>
         *生效开始日期，每天的开始时间，单位1小时
         * </pre>
         *
         * <code>int32 BatmaintainStarttime = 19;</code>
         *
         * @param value The batmaintainStarttime to set.
         */
        public Builder setBatmaintainStarttime(int value) {
            // No hour range is checked by this builder, so the value is stored as given.
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainStarttime(value);
            return this;
        }
        /**
         * <pre>
         *生效开始日期，每天的开始时间，单位1小时
         * </pre>
         *
         * <code>int32 BatmaintainStarttime = 19;</code>
         */
        public Builder clearBatmaintainStarttime() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainStarttime();
            return this;
        }

        /**
         * <pre>
         *每天生效结束时间，单位1小时
         * </pre>
         *
         * <code>int32 BatmaintainEndtime = 20;</code>
         *
         * @return The batmaintainEndtime.
         */
        @Override
        public int getBatmaintainEndtime() {
            // This field is paired with BatmaintainStarttime. The two are set independently, so
            // nothing here keeps the end after the start.
            return instance.getBatmaintainEndtime();
        }
        /**
         * <pre>
         *每天生效结束时间，单位1小时
         * </pre>
         *
         * <code>int32 BatmaintainEndtime = 20;</code>
         *
         * @param value The batmaintainEndtime to set.
         */
        public Builder setBatmaintainEndtime(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainEndtime(value);
            return this;
        }
        /**
         * <pre>
         *每天生效结束时间，单位1小时
         * </pre>
         *
         * <code>int32 BatmaintainEndtime = 20;</code>
         */
        public Builder clearBatmaintainEndtime() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainEndtime();
            return this;
        }

        /**
         * <pre>
         *最大充电电流,单位0.1A
         * </pre>
         *
         * <code>int32 BatmaintainChgcurr = 21;</code>
         *
         * @return The batmaintainChgcurr.
         */
        @Override
        public int getBatmaintainChgcurr() {
            // The value is in steps of 0.1 A, so 150 means 15.0 A. A cleared field reads 0,
            // meaning 0.0 A.
            return instance.getBatmaintainChgcurr();
        }
        /**
         * <pre>
         *最大充电电流,单位0.1A
         * </pre>
         *
         * <code>int32 BatmaintainChgcurr = 21;</code>
         *
         * @param value The batmaintainChgcurr to set.
         */
        public Builder setBatmaintainChgcurr(int value) {
            // A 12.3 A limit is passed as 123. Passing 12 would mean 1.2 A.
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainChgcurr(value);
            return this;
        }
        /**
         * <pre>
         *最大充电电流,单位0.1A
         * </pre>
         *
         * <code>int32 BatmaintainChgcurr = 21;</code>
         */
        public Builder clearBatmaintainChgcurr() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainChgcurr();
            return this;
        }

        /**
         * <code>int32 BatmaintainDsgcurr = 22;</code>
         *
         * @return The batmaintainDsgcurr.
         */
        @Override
        public int getBatmaintainDsgcurr() {
            return instance.getBatmaintainDsgcurr();
        }
        /**
         * <code>int32 BatmaintainDsgcurr = 22;</code>
         *
         * @param value The batmaintainDsgcurr to set.
         */
        public Builder setBatmaintainDsgcurr(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainDsgcurr(value);
            return this;
        }
        /**
         * <code>int32 BatmaintainDsgcurr = 22;</code>
         */
        public Builder clearBatmaintainDsgcurr() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainDsgcurr();
            return this;
        }

        /**
         * <pre>
         * 浅充恢复时电池电压,单位0.1
         * </pre>
         *
         * <code>int32 BatlowRecoery = 23;</code>
         *
         * @return The batlowRecoery.
         */
        @Override
        public int getBatlowRecoery() {
            // The value is in steps of 0.1, so 525 reads as 52.5.
            return instance.getBatlowRecoery();
        }
        /**
         * <pre>
         * 浅充恢复时电池电压,单位0.1
         * </pre>
         *
         * <code>int32 BatlowRecoery = 23;</code>
         *
         * @param value The batlowRecoery to set.
         */
        public Builder setBatlowRecoery(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBatlowRecoery(value);
            return this;
        }
        /**
         * <pre>
         * 浅充恢复时电池电压,单位0.1
         * </pre>
         *
         * <code>int32 BatlowRecoery = 23;</code>
         */
        public Builder clearBatlowRecoery() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatlowRecoery();
            return this;
        }

        /**
         * <pre>
         * 浅充恢复时电池内阻单位0.001欧,暂不使用
         * </pre>
         *
         * <code>int32 BattResistance = 24;</code>
         *
         * @return The battResistance.
         */
        @Override
        public int getBattResistance() {
            return instance.getBattResistance();
        }
        /**
         * <pre>
         * 浅充恢复时电池内阻单位0.001欧,暂不使用
         * </pre>
         *
         * <code>int32 BattResistance = 24;</code>
         *
         * @param value The battResistance to set.
         */
        public Builder setBattResistance(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBattResistance(value);
            return this;
        }
        /**
         * <pre>
         * 浅充恢复时电池内阻单位0.001欧,暂不使用
         * </pre>
         *
         * <code>int32 BattResistance = 24;</code>
         */
        public Builder clearBattResistance() {
            copyOnWrite();
            ((USJ_Config)instance).clearBattResistance();
            return this;
        }

        /**
         * <pre>
         * 电池浮充电压偏移(暂不使用),默认为0
         * </pre>
         *
         * <code>int32 BattFloatvoltOffset = 25;</code>
         *
         * @return The battFloatvoltOffset.
         */
        @Override
        public int getBattFloatvoltOffset() {
            return instance.getBattFloatvoltOffset();
        }
        /**
         * <pre>
         * 电池浮充电压偏移(暂不使用),默认为0
         * </pre>
         *
         * <code>int32 BattFloatvoltOffset = 25;</code>
         *
         * @param value The battFloatvoltOffset to set.
         */
        public Builder setBattFloatvoltOffset(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBattFloatvoltOffset(value);
            return this;
        }
        /**
         * <pre>
         * 电池浮充电压偏移(暂不使用),默认为0
         * </pre>
         *
         * <code>int32 BattFloatvoltOffset = 25;</code>
         */
        public Builder clearBattFloatvoltOffset() {
            copyOnWrite();
            ((USJ_Config)instance).clearBattFloatvoltOffset();
            return this;
        }

        /**
         * <pre>
         *电池放电深度0-1000
         * </pre>
         *
         * <code>int32 BattDod = 26;</code>
         *
         * @return The battDod.
         */
        @Override
        public int getBattDod() {
            // Its comment gives the range 0 to 1000. This builder does not enforce it, so 1200 or
            // -1 would be stored as given.
            return instance.getBattDod();
        }
        /**
         * <pre>
         *电池放电深度0-1000
         * </pre>
         *
         * <code>int32 BattDod = 26;</code>
         *
         * @param value The battDod to set.
         */
        public Builder setBattDod(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBattDod(value);
            return this;
        }
        /**
         * <pre>
         *电池放电深度0-1000
         * </pre>
         *
         * <code>int32 BattDod = 26;</code>
         */
        public Builder clearBattDod() {
            copyOnWrite();
            ((USJ_Config)instance).clearBattDod();
            return this;
        }

        /**
         * <pre>
         * 智能负荷模式 3=智能模式2  2=智能模式1 0=智能模式0(默认)

         * </pre>
         *
         * <code>int32 SmartloadMode = 27;</code>
         *
         * @return The smartloadMode.
         */
        @Override
        public int getSmartloadMode() {
            // Per its comment, 0 is the default mode. Because a cleared field also reads 0,
            // clearing selects that default.
            return instance.getSmartloadMode();
        }
        /**
         * <pre>
         * 智能负荷模式 3=智能模式2  2=智能模式1 0=智能模式0(默认)

         * </pre>
         *
         * <code>int32 SmartloadMode = 27;</code>
         *
         * @param value The smartloadMode to set.
         */
        public Builder setSmartloadMode(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadMode(value);
            return this;
        }
        /**
         * <pre>
         * 智能负荷模式 3=智能模式2  2=智能模式1 0=智能模式0(默认)

         * </pre>
         *
         * <code>int32 SmartloadMode = 27;</code>
         */
        public Builder clearSmartloadMode() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadMode();
            return this;
        }

        /**
         * <pre>
         * 时间模式（DO控制）

         * </pre>
         *
         * <code>int32 SmartloadTimemode = 28;</code>
         *
         * @return The smartloadTimemode.
         */
        @Override
        public int getSmartloadTimemode() {
            return instance.getSmartloadTimemode();
        }
        /**
         * <pre>
         * 时间模式（DO控制）

         * </pre>
         *
         * <code>int32 SmartloadTimemode = 28;</code>
         *
         * @param value The smartloadTimemode to set.
         */
        public Builder setSmartloadTimemode(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadTimemode(value);
            return this;
        }
        /**
         * <pre>
         * 时间模式（DO控制）

         * </pre>
         *
         * <code>int32 SmartloadTimemode = 28;</code>
         */
        public Builder clearSmartloadTimemode() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadTimemode();
            return this;
        }

        /**
         * <pre>
         * 最小在线时长单位2min
         * </pre>
         *
         * <code>int32 SmartloadMinTime = 29;</code>
         *
         * @return The smartloadMinTime.
         */
        @Override
        public int getSmartloadMinTime() {
            // One step is 2 minutes, so 15 means 30 minutes and 30 means one hour.
            return instance.getSmartloadMinTime();
        }
        /**
         * <pre>
         * 最小在线时长单位2min
         * </pre>
         *
         * <code>int32 SmartloadMinTime = 29;</code>
         *
         * @param value The smartloadMinTime to set.
         */
        public Builder setSmartloadMinTime(int value) {
            // Only even minute counts can be expressed. A 45-minute minimum falls between 22 (44
            // minutes) and 23 (46 minutes).
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadMinTime(value);
            return this;
        }
        /**
         * <pre>
         * 最小在线时长单位2min
         * </pre>
         *
         * <code>int32 SmartloadMinTime = 29;</code>
         */
        public Builder clearSmartloadMinTime() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadMinTime();
            return this;
        }

        /**
         * <pre>
         * 时间段1光伏优先开始时间 单位0.1小时
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_1 = 30;</code>
         *
         * @return The smartloadStartchgtime1.
         */
        @Override
        public int getSmartloadStartchgtime1() {
            // The value is in steps of 0.1 hour, so 65 means 6.5 h, which is 06:30. A full day
            // ends at 240.
            return instance.getSmartloadStartchgtime1();
        }
        /**
         * <pre>
         * 时间段1光伏优先开始时间 单位0.1小时
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_1 = 30;</code>
         *
         * @param value The smartloadStartchgtime1 to set.
         */
        public Builder setSmartloadStartchgtime1(int value) {
            // One step is 6 minutes, so times must fall on 6-minute marks. For example, 07:12 is
            // 72 and 07:18 is 73, while 07:15 has no exact value.
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadStartchgtime1(value);
            return this;
        }
        /**
         * <pre>
         * 时间段1光伏优先开始时间 单位0.1小时
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_1 = 30;</code>
         */
        public Builder clearSmartloadStartchgtime1() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadStartchgtime1();
            return this;
        }

        /**
         * <pre>
         * 时间段1光伏优先结束时间 单位0.1小时
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_1 = 31;</code>
         *
         * @return The smartloadEndchgtime1.
         */
        @Override
        public int getSmartloadEndchgtime1() {
            // This uses the same 0.1-hour step as the start. With a start of 65 and an end of 175,
            // the window runs from 06:30 to 17:30.
            return instance.getSmartloadEndchgtime1();
        }
        /**
         * <pre>
         * 时间段1光伏优先结束时间 单位0.1小时
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_1 = 31;</code>
         *
         * @param value The smartloadEndchgtime1 to set.
         */
        public Builder setSmartloadEndchgtime1(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadEndchgtime1(value);
            return this;
        }
        /**
         * <pre>
         * 时间段1光伏优先结束时间 单位0.1小时
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_1 = 31;</code>
         */
        public Builder clearSmartloadEndchgtime1() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadEndchgtime1();
            return this;
        }

        /**
         * <pre>
         * 时间段1光伏优先禁止为空
         * </pre>
         *
         * <code>int32 Smartloadtime_1En = 32;</code>
         *
         * @return The smartloadtime1En.
         */
        @Override
        public int getSmartloadtime1En() {
            return instance.getSmartloadtime1En();
        }
        /**
         * <pre>
         * 时间段1光伏优先禁止为空
         * </pre>
         *
         * <code>int32 Smartloadtime_1En = 32;</code>
         *
         * @param value The smartloadtime1En to set.
         */
        public Builder setSmartloadtime1En(int value) {
            // The start, end and enable flag for slot 1 are three separate fields, each set on its
            // own. Nothing here keeps them consistent with one another.
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadtime1En(value);
            return this;
        }
        /**
         * <pre>
         * 时间段1光伏优先禁止为空
         * </pre>
         *
         * <code>int32 Smartloadtime_1En = 32;</code>
         */
        public Builder clearSmartloadtime1En() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadtime1En();
            return this;
        }

        /**
         * <pre>
         * 时间段2光伏优先开始
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_2 = 33;</code>
         *
         * @return The smartloadStartchgtime2.
         */
        @Override
        public int getSmartloadStartchgtime2() {
            // No unit is given for slot 2 itself. Slot 1's start and end fields use steps of 0.1
            // hour.
            return instance.getSmartloadStartchgtime2();
        }
        /**
         * <pre>
         * 时间段2光伏优先开始
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_2 = 33;</code>
         *
         * @param value The smartloadStartchgtime2 to set.
         */
        public Builder setSmartloadStartchgtime2(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadStartchgtime2(value);
            return this;
        }
        /**
         * <pre>
         * 时间段2光伏优先开始
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_2 = 33;</code>
         */
        public Builder clearSmartloadStartchgtime2() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadStartchgtime2();
            return this;
        }

        /**
         * <pre>
         * 时间段2光伏优先结束
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_2 = 34;</code>
         *
         * @return The smartloadEndchgtime2.
         */
        @Override
        public int getSmartloadEndchgtime2() {
            return instance.getSmartloadEndchgtime2();
        }
        /**
         * <pre>
         * 时间段2光伏优先结束
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_2 = 34;</code>
         *
         * @param value The smartloadEndchgtime2 to set.
         */
        public Builder setSmartloadEndchgtime2(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadEndchgtime2(value);
            return this;
        }
        /**
         * <pre>
         * 时间段2光伏优先结束
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_2 = 34;</code>
         */
        public Builder clearSmartloadEndchgtime2() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadEndchgtime2();
            return this;
        }

        /**
         * <code>int32 Smartloadtime_2En = 35;</code>
         *
         * @return The smartloadtime2En.
         */
        @Override
        public int getSmartloadtime2En() {
            return instance.getSmartloadtime2En();
        }
        /**
         * <code>int32 Smartloadtime_2En = 35;</code>
         *
         * @param value The smartloadtime2En to set.
         */
        public Builder setSmartloadtime2En(int value) {
            // As with slot 1, this flag is set apart from the slot's start and end. Nothing here
            // checks the start and end when the flag changes.
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadtime2En(value);
            return this;
        }
        /**
         * <code>int32 Smartloadtime_2En = 35;</code>
         */
        public Builder clearSmartloadtime2En() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadtime2En();
            return this;
        }

        /**
         * <pre>
         * 时间段3光伏优先开始
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_3 = 36;</code>
         *
         * @return The smartloadStartchgtime3.
         */
        @Override
        public int getSmartloadStartchgtime3() {
            return instance.getSmartloadStartchgtime3();
        }
        /**
         * <pre>
         * 时间段3光伏优先开始
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_3 = 36;</code>
         *
         * @param value The smartloadStartchgtime3 to set.
         */
        public Builder setSmartloadStartchgtime3(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadStartchgtime3(value);
            return this;
        }
        /**
         * <pre>
         * 时间段3光伏优先开始
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_3 = 36;</code>
         */
        public Builder clearSmartloadStartchgtime3() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadStartchgtime3();
            return this;
        }

        /**
         * <pre>
         * 时间段3光伏优先结束
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_3 = 37;</code>
         *
         * @return The smartloadEndchgtime3.
         */
        @Override
        public int getSmartloadEndchgtime3() {
            return instance.getSmartloadEndchgtime3();
        }
        /**
         * <pre>
         * 时间段3光伏优先结束
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_3 = 37;</code>
         *
         * @param value The smartloadEndchgtime3 to set.
         */
        public Builder setSmartloadEndchgtime3(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadEndchgtime3(value);
            return this;
        }
        /**
         * <pre>
         * 时间段3光伏优先结束
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_3 = 37;</code>
         */
        public Builder clearSmartloadEndchgtime3() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadEndchgtime3();
            return this;
        }

        /**
         * <code>int32 Smartloadtime_3En = 38;</code>
         *
         * @return The smartloadtime3En.
         */
        @Override
        public int getSmartloadtime3En() {
            return instance.getSmartloadtime3En();
        }
        /**
         * <code>int32 Smartloadtime_3En = 38;</code>
         *
         * @param value The smartloadtime3En to set.
         */
        public Builder setSmartloadtime3En(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadtime3En(value);
            return this;
        }
        /**
         * <code>int32 Smartloadtime_3En = 38;</code>
         */
        public Builder clearSmartloadtime3En() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadtime3En();
            return this;
        }

        /**
         * <pre>
         * 光伏优先SOC设置 0-100% ，默认为80%
         * </pre>
         *
         * <code>int32 SmartloadSocSet = 39;</code>
         *
         * @return The smartloadSocSet.
         */
        @Override
        public int getSmartloadSocSet() {
            // Its comment gives 80% as the default, but a cleared or never-set field reads 0 here.
            // A message built without calling the setter therefore carries 0, not 80.
            return instance.getSmartloadSocSet();
        }
        /**
         * <pre>
         * 光伏优先SOC设置 0-100% ，默认为80%
         * </pre>
         *
         * <code>int32 SmartloadSocSet = 39;</code>
         *
         * @param value The smartloadSocSet to set.
         */
        public Builder setSmartloadSocSet(int value) {
            // The value is in whole percent, 0 to 100. The builder does not check this range, so
            // 150 would be stored as given.
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadSocSet(value);
            return this;
        }
        /**
         * <pre>
         * 光伏优先SOC设置 0-100% ，默认为80%
         * </pre>
         *
         * <code>int32 SmartloadSocSet = 39;</code>
         */
        public Builder clearSmartloadSocSet() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadSocSet();
            return this;
        }

        /**
         * <pre>
         * 模式2优先级 0-3，数字0最高，默认0
         * </pre>
         *
         * <code>int32 SmartloadPriority = 40;</code>
         *
         * @return The smartloadPriority.
         */
        @Override
        public int getSmartloadPriority() {
            // Per its comment, 0 is the highest priority. Clearing yields 0, which is also the
            // stated default.
            return instance.getSmartloadPriority();
        }
        /**
         * <pre>
         * 模式2优先级 0-3，数字0最高，默认0
         * </pre>
         *
         * <code>int32 SmartloadPriority = 40;</code>
         *
         * @param value The smartloadPriority to set.
         */
        public Builder setSmartloadPriority(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadPriority(value);
            return this;
        }
        /**
         * <pre>
         * 模式2优先级 0-3，数字0最高，默认0
         * </pre>
         *
         * <code>int32 SmartloadPriority = 40;</code>
         */
        public Builder clearSmartloadPriority() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadPriority();
            return this;
        }

        /**
         * <pre>
         * 机型对应的负载分档功率A 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_A = 41;</code>
         *
         * @return The smartloadRatepowerA.
         */
        @Override
        public int getSmartloadRatepowerA() {
            // The value is in steps of 0.1, so 55 reads as 5.5. On small single-phase models the
            // same number holds a current rather than a power, so reading it requires knowing the
            // model.
            return instance.getSmartloadRatepowerA();
        }
        /**
         * <pre>
         * 机型对应的负载分档功率A 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_A = 41;</code>
         *
         * @param value The smartloadRatepowerA to set.
         */
        public Builder setSmartloadRatepowerA(int value) {
            // Pass the value in tenths, so 5.5 is passed as 55. The B and C tiers use the same
            // step.
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadRatepowerA(value);
            return this;
        }
        /**
         * <pre>
         * 机型对应的负载分档功率A 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_A = 41;</code>
         */
        public Builder clearSmartloadRatepowerA() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadRatepowerA();
            return this;
        }

        /**
         * <pre>
         * 机型对应的负载分档功率B 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_B = 42;</code>
         *
         * @return The smartloadRatepowerB.
         */
        @Override
        public int getSmartloadRatepowerB() {
            return instance.getSmartloadRatepowerB();
        }
        /**
         * <pre>
         * 机型对应的负载分档功率B 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_B = 42;</code>
         *
         * @param value The smartloadRatepowerB to set.
         */
        public Builder setSmartloadRatepowerB(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadRatepowerB(value);
            return this;
        }
        /**
         * <pre>
         * 机型对应的负载分档功率B 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_B = 42;</code>
         */
        public Builder clearSmartloadRatepowerB() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadRatepowerB();
            return this;
        }

        /**
         * <pre>
         * 机型对应的负载分档功率C 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_C = 43;</code>
         *
         * @return The smartloadRatepowerC.
         */
        @Override
        public int getSmartloadRatepowerC() {
            return instance.getSmartloadRatepowerC();
        }
        /**
         * <pre>
         * 机型对应的负载分档功率C 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_C = 43;</code>
         *
         * @param value The smartloadRatepowerC to set.
         */
        public Builder setSmartloadRatepowerC(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadRatepowerC(value);
            return this;
        }
        /**
         * <pre>
         * 机型对应的负载分档功率C 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_C = 43;</code>
         */
        public Builder clearSmartloadRatepowerC() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadRatepowerC();
            return this;
        }

        /**
         * <pre>
         * 远程紧急命令
         * </pre>
         *
         * <code>.USJ_Remote_Emsctrl RemoteEmsctrl = 79;</code>
         *
         */
        @Override
        public boolean hasRemoteEmsctrl() {
            // Unlike the int32 fields, this message field has presence. hasRemoteEmsctrl tells an
            // unset field apart from one set to an empty message.
            return instance.hasRemoteEmsctrl();
        }
        /**
         * <pre>
         * 远程紧急命令
         * </pre>
         *
         * <code>.USJ_Remote_Emsctrl RemoteEmsctrl = 79;</code>
         *
         * @return The remoteEmsctrl.
         */
        @Override
        public USJ_Remote_Emsctrl getRemoteEmsctrl() {
            // When the field is unset, this returns the default USJ_Remote_Emsctrl instance rather
            // than null. Check hasRemoteEmsctrl before treating its contents as something that was
            // set.
            return instance.getRemoteEmsctrl();
        }
        /**
         * <pre>
         * 远程紧急命令
         * </pre>
         *
         * <code>.USJ_Remote_Emsctrl RemoteEmsctrl = 79;</code>
         */
        public Builder setRemoteEmsctrl(USJ_Remote_Emsctrl value) {
            // This replaces any earlier RemoteEmsctrl as a whole, so none of the old value's
            // fields are kept. Use mergeRemoteEmsctrl to combine values instead.
            copyOnWrite();
            ((USJ_Config)instance).setRemoteEmsctrl(value);
            return this;
        }
        /**
         * <pre>
         * 远程紧急命令
         * </pre>
         *
         * <code>.USJ_Remote_Emsctrl RemoteEmsctrl = 79;</code>
         */
        public Builder setRemoteEmsctrl(
                USJ_Remote_Emsctrl.Builder builderForValue) {
            // build() is called once here and yields an immutable message. Later edits to
            // builderForValue therefore do not reach this field; set it again to apply them.
            copyOnWrite();
            ((USJ_Config)instance).setRemoteEmsctrl(
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 远程紧急命令
         * </pre>
         *
         * <code>.USJ_Remote_Emsctrl RemoteEmsctrl = 79;</code>
         */
        public Builder mergeRemoteEmsctrl(USJ_Remote_Emsctrl value) {
            // Merging follows protobuf rules. If no RemoteEmsctrl is set yet, value is taken as it
            // is. Otherwise, fields set in value overwrite the current ones, nested messages
            // merge, and scalars left at 0 in value leave the current ones unchanged. This means a
            // merge cannot reset a field to 0; use a set call for that.
            copyOnWrite();
            ((USJ_Config)instance).mergeRemoteEmsctrl(value);
            return this;
        }
        /**
         * <pre>
         * 远程紧急命令
         * </pre>
         *
         * <code>.USJ_Remote_Emsctrl RemoteEmsctrl = 79;</code>
         */
        public Builder clearRemoteEmsctrl() {
            // After this call, hasRemoteEmsctrl returns false and the getter returns the default
            // instance.
            copyOnWrite();
            ((USJ_Config)instance).clearRemoteEmsctrl();
            return this;
        }

        /**
         * <pre>
         *并网功率设置 单位0.1
         * </pre>
         *
         * <code>int32 RatedPower = 80;</code>
         *
         * @return The ratedPower.
         */
        @Override
        public int getRatedPower() {
            // The value is in steps of 0.1, so 30000 reads as 3000.0.
            return instance.getRatedPower();
        }
        /**
         * <pre>
         *并网功率设置 单位0.1
         * </pre>
         *
         * <code>int32 RatedPower = 80;</code>
         *
         * @param value The ratedPower to set.
         */
        public Builder setRatedPower(int value) {
            // A power setting of 4.6 is passed as 46. Passing 4.6 rounded to 5 would mean 0.5.
            copyOnWrite();
            ((USJ_Config)instance).setRatedPower(value);
            return this;
        }
        /**
         * <pre>
         *并网功率设置 单位0.1
         * </pre>
         *
         * <code>int32 RatedPower = 80;</code>
         */
        public Builder clearRatedPower() {
            copyOnWrite();
            ((USJ_Config)instance).clearRatedPower();
            return this;
        }

        /**
         * <pre>
         *无功功率设置 0电压优先 1q优先，其他不使用
         * </pre>
         *
         * <code>int32 ReactiveCtrl = 81;</code>
         *
         * @return The reactiveCtrl.
         */
        @Override
        public int getReactiveCtrl() {
            // Per its comment, only 0 (voltage priority) and 1 (Q priority) have meaning. The
            // builder accepts any int.
            return instance.getReactiveCtrl();
        }
        /**
         * <pre>
         *无功功率设置 0电压优先 1q优先，其他不使用
         * </pre>
         *
         * <code>int32 ReactiveCtrl = 81;</code>
         *
         * @param value The reactiveCtrl to set.
         */
        public Builder setReactiveCtrl(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setReactiveCtrl(value);
            return this;
        }
        /**
         * <pre>
         *无功功率设置 0电压优先 1q优先，其他不使用
         * </pre>
         *
         * <code>int32 ReactiveCtrl = 81;</code>
         */
        public Builder clearReactiveCtrl() {
            copyOnWrite();
            ((USJ_Config)instance).clearReactiveCtrl();
            return this;
        }

        /**
         * <pre>
         *感性最大输出0.4 单位0.1%
         * </pre>
         *
         * <code>int32 MaxIndcability = 82;</code>
         *
         * @return The maxIndcability.
         */
        @Override
        public int getMaxIndcability() {
            // The value is in steps of 0.1%, so 400 reads as 40.0%, which is 0.4 as a ratio.
            return instance.getMaxIndcability();
        }
        /**
         * <pre>
         *感性最大输出0.4 单位0.1%
         * </pre>
         *
         * <code>int32 MaxIndcability = 82;</code>
         *
         * @param value The maxIndcability to set.
         */
        public Builder setMaxIndcability(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setMaxIndcability(value);
            return this;
        }
        /**
         * <pre>
         *感性最大输出0.4 单位0.1%
         * </pre>
         *
         * <code>int32 MaxIndcability = 82;</code>
         */
        public Builder clearMaxIndcability() {
            copyOnWrite();
            ((USJ_Config)instance).clearMaxIndcability();
            return this;
        }

        /**
         * <pre>
         *感性最小输出0.048 ，以下不输出无功
         * </pre>
         *
         * <code>int32 MinIndcability = 83;</code>
         *
         * @return The minIndcability.
         */
        @Override
        public int getMinIndcability() {
            return instance.getMinIndcability();
        }
        /**
         * <pre>
         *感性最小输出0.048 ，以下不输出无功
         * </pre>
         *
         * <code>int32 MinIndcability = 83;</code>
         *
         * @param value The minIndcability to set.
         */
        public Builder setMinIndcability(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setMinIndcability(value);
            return this;
        }
        /**
         * <pre>
         *感性最小输出0.048 ，以下不输出无功
         * </pre>
         *
         * <code>int32 MinIndcability = 83;</code>
         */
        public Builder clearMinIndcability() {
            copyOnWrite();
            ((USJ_Config)instance).clearMinIndcability();
            return this;
        }

        /**
         * <pre>
         * 功率因数锁定使能，1=使能 0=禁止

         * </pre>
         *
         * <code>int32 PowerfactorSet = 84;</code>
         *
         * @return The powerfactorSet.
         */
        @Override
        public int getPowerfactorSet() {
            // Per its comment, 1 enables power-factor locking and 0 disables it. A cleared field
            // reads 0, so clearing disables it.
            return instance.getPowerfactorSet();
        }
        /**
         * <pre>
         * 功率因数锁定使能，1=使能 0=禁止

         * </pre>
         *
         * <code>int32 PowerfactorSet = 84;</code>
         *
         * @param value The powerfactorSet to set.
         */
        public Builder setPowerfactorSet(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setPowerfactorSet(value);
            return this;
        }
        /**
         * <pre>
         * 功率因数锁定使能，1=使能 0=禁止

         * </pre>
         *
         * <code>int32 PowerfactorSet = 84;</code>
         */
        public Builder clearPowerfactorSet() {
            copyOnWrite();
            ((USJ_Config)instance).clearPowerfactorSet();
            return this;
        }

        /**
         * <code>int32 MinCosind = 85;</code>
         *
         * @return The minCosind.
         */
        @Override
        public int getMinCosind() {
            return instance.getMinCosind();
        }
        /**
         * <code>int32 MinCosind = 85;</code>
         *
         * @param value The minCosind to set.
         */
        public Builder setMinCosind(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setMinCosind(value);
            return this;
        }
        /**
         * <code>int32 MinCosind = 85;</code>
         */
        public Builder clearMinCosind() {
            copyOnWrite();
            ((USJ_Config)instance).clearMinCosind();
            return this;
        }

        /**
         * <pre>
         * Cosind与cosCap的最小锁定值
         * </pre>
         *
         * <code>int32 MinCoscap = 86;</code>
         *
         * @return The minCoscap.
         */
        @Override
        public int getMinCoscap() {
            return instance.getMinCoscap();
        }
        /**
         * <pre>
         * Cosind与cosCap的最小锁定值
         * </pre>
         *
         * <code>int32 MinCoscap = 86;</code>
         *
         * @param value The minCoscap to set.
         */
        public Builder setMinCoscap(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setMinCoscap(value);
            return this;
        }
        /**
         * <pre>
         * Cosind与cosCap的最小锁定值
         * </pre>
         *
         * <code>int32 MinCoscap = 86;</code>
         */
        public Builder clearMinCoscap() {
            copyOnWrite();
            ((USJ_Config)instance).clearMinCoscap();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:USJ_Config)
    }
}
