/*
 * Stores a device setting snapshot in mutable fields and has no logic of its own. It holds three
 * timer slots plus Int settings labelled for timer, smart, manual, DO1 and overall modes. Every
 * Int defaults to 0, and every timer starts as a fresh TQLoadmanagementTime, so a newly built
 * object has no null timers. toString lists all fields in declaration order.
 */
package com.solrovia.smarenergyapp.core.http.entity

class TQLoadmanagementEntityDataPCS {

    /**
     * Each slot builds its own instance, so changing timer1's fields never alters timer2 or
     * timer3.
     */
    var timer1: TQLoadmanagementTime = TQLoadmanagementTime()
    var timer2: TQLoadmanagementTime = TQLoadmanagementTime()
    var timer3: TQLoadmanagementTime = TQLoadmanagementTime()

    /*定时模式状态*/
    var timer_control_status: Int = 0

    /*智能模式 达标soc*/
    var end_soc: Int = 0

    /*智能模式 最低soc*/
    var start_soc: Int = 0

    /*智能模式 用电功率*/
    var consumption_power: Int = 0

    /*智能模式 上网功率*/
    var feed_in_power: Int = 0

    /*智能模式 控制类型*/
    var contorl_types_smartmode: Int = 0

    /*最大运行时间*/
    var daily_max_operation_hours: Int = 0

    /*最小运行时间*/
    var min_operation_hours: Int = 0

    /*手动模式状态*/
    var mannualmode_status: Int = 0

    /*DO1 模式*/
    var DO1_mode: Int = 0

    /*载荷管理模式*/
    var loadmanagement_mode: Int = 0

    /**
     * Timers print through TQLoadmanagementTime.toString, so each one's mode and times appear
     * nested inline.
     */
    override fun toString(): String {
        return "TQLoadmanagementEntityDataPCS(timer1=$timer1" +
                ",timer2=$timer2" +
                ",timer3=$timer3" +
                ",timer_control_status=$timer_control_status" +
                ",end_soc=$end_soc" +
                ",start_soc=$start_soc" +
                ",consumption_power=$consumption_power" +
                ",feed_in_power=$feed_in_power" +
                ",contorl_types_smartmode=$contorl_types_smartmode" +
                ",daily_max_operation_hours=$daily_max_operation_hours" +
                ",min_operation_hours=$min_operation_hours" +
                ",mannualmode_status=$mannualmode_status" +
                ",DO1_mode=$DO1_mode" +
                ",loadmanagement_mode=$loadmanagement_mode" +
                ")"
    }
}
