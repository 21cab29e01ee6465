/*
 * Holds the group settings that Gson reads from the config object of GroupEntity: rule ids,
 * timezone offset and name, and currency.
 */
package com.solrovia.smarenergyapp.core.http.entity

class GroupEntityConfig :  BaseEntity() {
    var grid_rule_id = 0
    var purchase_rule_id = 0
    var timezone_offset = 0
    var timezone_name = ""
    var currency = ""


    override fun toString(): String {
        return "GroupEntityConfig(currency=$currency,grid_rule_id=$grid_rule_id,purchase_rule_id=$purchase_rule_id," +
                "timezone='$timezone_offset',timezone_name='$timezone_name')"
    }
}
