/*
 * Holds one timer slot as a run mode and start and end times, all Ints defaulting to 0, in a
 * Serializable class that does no checks on the values.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.io.Serializable

class TQLoadmanagementTime : Serializable {

    /* 运行模式*/
    var runing_mode: Int = 0

    /* 结束时间*/
    var end_time: Int = 0

    /* 开始时间*/
    var start_time: Int = 0

    override fun toString(): String {
        return "TQLoadmanagementTime(runing_mode=$runing_mode" +
                ",end_time=$end_time" +
                ",start_time=$start_time" +
                ")"
    }
}
