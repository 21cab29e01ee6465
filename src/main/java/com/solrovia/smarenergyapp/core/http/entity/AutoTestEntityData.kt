package com.solrovia.smarenergyapp.core.http.entity

class AutoTestEntityData {
    var Item59S1: AutoTestEntityDataItem = AutoTestEntityDataItem()
    var Item59S2: AutoTestEntityDataItem = AutoTestEntityDataItem()
    var Item27S1: AutoTestEntityDataItem = AutoTestEntityDataItem()
    var Item27S2: AutoTestEntityDataItem = AutoTestEntityDataItem()
    var Item81UPS1: AutoTestEntityDataItem = AutoTestEntityDataItem()
    var Item81UPS2: AutoTestEntityDataItem = AutoTestEntityDataItem()
    var Item81DOWNS1: AutoTestEntityDataItem = AutoTestEntityDataItem()
    var Item81DOWNS2: AutoTestEntityDataItem = AutoTestEntityDataItem()
    var dev_sn: String = ""
    var pcs_soft_ver: String = ""
    var pcs_model: String = ""
    var info_type: String = ""
    var grid_standard = 0
    var autotest_outcome = 0

    override fun toString(): String {
        return "AutoTestEntityData(pcs_soft_ver=$pcs_soft_ver" +
                ",pcs_model=$pcs_model" +
                ",info_type=$info_type" +
                ",grid_standard=$grid_standard" +
                ",dev_sn=$dev_sn" +
                ",autotest_outcome=$autotest_outcome" +
                ",Item59S1=$Item59S1" +
                ",Item59S2=$Item59S2" +
                ",Item27S1=$Item27S1" +
                ",Item27S2=$Item27S2" +
                ",Item81UPS1=$Item81UPS1" +
                ",Item81UPS2=$Item81UPS2" +
                ",Item81DOWNS1=$Item81DOWNS1" +
                ",Item81DOWNS2=$Item81DOWNS2" +
                ")"
    }
}
