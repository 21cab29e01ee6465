/*
 * Holds one set of energy-management control values for the inverter as plain Int fields, each 0
 * until assigned. The class is Serializable and only stores and prints values. It does no scaling,
 * so fields whose comments give 0.01 or 0.1 precision hold raw integers that callers must convert
 * themselves.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.io.Serializable

/**
 * Fields with 0.01 precision store hundredths, so an ems_battchgcurr_limit of 1500 means 15.00 A.
 * Fields with 0.1 precision store tenths, so an ems_invbuy_limit of 30000 means 3000.0 W. Signed
 * fields such as ems_battpower_ref may be negative.
 */
class USJRemoteEmsctrlEntityDataPCS : Serializable {

    //  逆变器部分C相功率指令，单位W，精度1，Sint，读写，断电保存
    var ems_invcpower_ref: Int = 0

    //  逆变器部分B相功率指令，单位W，精度1，Sint，读写，断电保存
    var ems_invbpower_ref: Int = 0

    //逆变器部分A相功率指令，单位W，精度1，Sint，读写，断电保存
    var ems_invapower_ref: Int = 0

    //电表等外部信息接收使能定义，0-关闭，1-打开，只读，断电保存
    var ems_external_gridinfo: Int = 0

    //  发电机供电模式使能定义，0-关闭，1-打开，只读，断电保存
    var ems_genwork_en: Int = 0

    //  电池功率指令，单位W，精度1，Sint，读写，断电保存
    var ems_battpower_ref: Int = 0

    //  电网放电电流限制指令，单位A，精度0.01，Uint，读写，断电保存
    var ems_griddsgcurr_limit: Int = 0

    //  电池充电电流限制指令，单位A，精度0.01，Uint，读写，断电保存
    var ems_battchgcurr_limit: Int = 0

    //  逆变器购电限制指令，单位W，精度0.1，Uint，读写，断电保存
    var ems_invbuy_limit: Int = 0

    //   逆变器放电功率限制指令，单位W，精度0.1，Uint，读写，断电保存
    var ems_invsel_limit: Int = 0

    //   逆变器部分功率指令，单位W，精度1，Sint，读写，断电保存
    var ems_invpower_ref: Int = 0

    //   指令保持时间，单位毫秒，精度1，Uint，读写，断电保存，需要通过改变上述指令来刷新该时间。 超过该时间未刷新，则将采用默认指令控制充放电。
    var ems_keeptime: Int = 0

    //   电网放电功率指令（晚间夜充），单位W，精度1，Uint，读写，断电保存
    var ems_griddsgpower: Int = 0

    //    电池充电功率指令（晚间夜充），单位W，精度1，Uint，读写，断电保存
    var ems_battchgpower: Int = 0

    //    0-放电，1-充电，只读，断电保存
    var ems_direction: Int = 0

    //    0-关闭，1-打开，只读，断电保存
    var ems_en: Int = 0

    /**
     * Prints all sixteen fields as raw, unscaled integers, in the order they are declared.
     */
    override fun toString(): String {
        return "USJRemoteEmsctrlEntityDataPCS(ems_invcpower_ref=$ems_invcpower_ref,ems_invbpower_ref=$ems_invbpower_ref," +
                "ems_invapower_ref=$ems_invapower_ref,ems_external_gridinfo=$ems_external_gridinfo," +
                "ems_genwork_en=$ems_genwork_en,ems_battpower_ref=$ems_battpower_ref,ems_griddsgcurr_limit=$ems_griddsgcurr_limit," +
                "ems_battchgcurr_limit=$ems_battchgcurr_limit,ems_invbuy_limit=$ems_invbuy_limit,ems_invsel_limit=$ems_invsel_limit," +
                "ems_invpower_ref=$ems_invpower_ref,ems_keeptime=$ems_keeptime,ems_griddsgpower=$ems_griddsgpower" +
                ", ems_battchgpower=$ems_battchgpower" +
                ", ems_direction=$ems_direction" +
                ", ems_en=$ems_en" +
                ")"
    }
}
