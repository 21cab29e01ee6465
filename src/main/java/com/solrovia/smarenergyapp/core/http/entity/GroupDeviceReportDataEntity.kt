/*
 * Carries an income report with three running totals and four parallel lists, where index i of
 * income, peak_cut_income and solar_income belongs to the day at index i of add_time. It does not
 * extend BaseEntity, so it has no msg or errorCode; GroupDeviceReportEntity holds it in data.
 */
package com.solrovia.smarenergyapp.core.http.entity

class GroupDeviceReportDataEntity {
    //用户从开始使用到现在的总收益
    var total_income = 0.0
    //用户高峰削减的收益总金额
    var peak_cut_income_sum = 0.0
    //用户节约的购电收益总金额
    var solar_income_sum = 0.0
    /**
     * The lists start empty, so a report without daily data gives zero-length series.
     */
    var add_time: List<Double> = mutableListOf<Double>()//add_time是日期时间戳
    var income: List<Double> = mutableListOf<Double>()//用户总收益,add_time对应的日的的收益
    var peak_cut_income: List<Double> = mutableListOf<Double>()//add_time对应的日的高峰削减收益
    var solar_income: List<Double> = mutableListOf<Double>()//add_time对应的日的节约的购电收益
    var currency = ""//货币符号

    override fun toString(): String {
        return "GroupDeviceReportDataEntity(" +
                "total_income=$total_income" +
                ", peak_cut_income_sum=$peak_cut_income_sum" +
                ",solar_income_sum=$solar_income_sum" +
                ",add_time=$add_time" +
                ",income=$income" +
                ",peak_cut_income=$peak_cut_income" +
                ",solar_income=$solar_income" +
                ",currency=$currency" +
                ")"
    }

}
