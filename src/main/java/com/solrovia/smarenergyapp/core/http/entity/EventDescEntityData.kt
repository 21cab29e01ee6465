/*
 * Carries an alarm's reson and advice text, both empty until assigned.
 */
package com.solrovia.smarenergyapp.core.http.entity

/**
 * 告警信息实体类
 */
class EventDescEntityData {
    var reson: String = ""
    var advice: String = ""

    override fun toString(): String {
        return "EventDescEntityData(reson=$reson,advice=$advice)"
    }
}
