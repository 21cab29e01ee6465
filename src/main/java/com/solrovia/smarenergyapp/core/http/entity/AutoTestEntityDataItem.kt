/*
 * Readings and state of one auto test item, all Int fields that default to 0. Values arrive from
 * JSON keys that match the property names.
 */
package com.solrovia.smarenergyapp.core.http.entity

class AutoTestEntityDataItem {
    var current_gridvolt = 0//电网电压
    var current_gridfreq = 0//电网频率
    var current_setvalue = 0//设置值
    var current_settime = 0//设置时间
    var current_triggerdata = 0//触发值
    var current_triggertime = 0//触发时间
    //自动测试项目状态
    var autotest_status = 0
    //自动测试结果
    var autotest_outcome = 0
    var test_type = 0

    /**
     * Lists every field in declaration order, for logging.
     */
    override fun toString(): String {
        return "AutoTestEntityDataItem(" +
                "current_gridvolt=$current_gridvolt" +
                ",current_gridfreq=$current_gridfreq" +
                ",current_setvalue=$current_setvalue" +
                ",current_settime=$current_settime" +
                ",current_triggerdata=$current_triggerdata" +
                ",current_triggertime=$current_triggertime" +
                "autotest_status=$autotest_status" +
                ",autotest_outcome=$autotest_outcome" +
                ",test_type=$test_type" +
                ")"
    }
}
