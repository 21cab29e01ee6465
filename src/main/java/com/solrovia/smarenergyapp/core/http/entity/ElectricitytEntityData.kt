/*
 * One named entry with an id, a rule string and Int create and update times, all defaulting to
 * zero or empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ElectricitytEntityData {
    var id: Int = 0
    var name: String = ""
    var rule: String = ""
    var create_time: Int = 0
    var update_time: Int = 0

    override fun toString(): String {
        return "ElectricitytEntityData(id='$id',name=$name, rule='$rule', create_time='$create_time', update_time='$update_time')"
    }
}
