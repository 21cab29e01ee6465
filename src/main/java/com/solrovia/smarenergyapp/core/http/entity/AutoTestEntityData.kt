/*
 * Holds one auto test result: eight AutoTestEntityDataItem fields, plus device and PCS fields at
 * the top level. Each item starts as a fresh default object, so when Gson builds this class
 * through its no-arg constructor, a key missing from the JSON leaves zeros rather than null.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class AutoTestEntityData {
    /**
     * Gson reads and writes only the key given here, which differs in case from the property name.
     */
    @SerializedName("Item59S1")
    var item59S1: AutoTestEntityDataItem = AutoTestEntityDataItem()
    @SerializedName("Item59S2")
    var item59S2: AutoTestEntityDataItem = AutoTestEntityDataItem()
    @SerializedName("Item27S1")
    var item27S1: AutoTestEntityDataItem = AutoTestEntityDataItem()
    @SerializedName("Item27S2")
    var item27S2: AutoTestEntityDataItem = AutoTestEntityDataItem()
    @SerializedName("Item81UPS1")
    var item81UPS1: AutoTestEntityDataItem = AutoTestEntityDataItem()
    @SerializedName("Item81UPS2")
    var item81UPS2: AutoTestEntityDataItem = AutoTestEntityDataItem()
    @SerializedName("Item81DOWNS1")
    var item81DOWNS1: AutoTestEntityDataItem = AutoTestEntityDataItem()
    @SerializedName("Item81DOWNS2")
    var item81DOWNS2: AutoTestEntityDataItem = AutoTestEntityDataItem()
    /**
     * Fields from here on have no annotation, so their JSON keys equal the snake_case property
     * names.
     */
    var dev_sn: String = ""
    var pcs_soft_ver: String = ""
    var pcs_model: String = ""
    var info_type: String = ""
    var grid_standard = 0
    /**
     * Separate from the autotest_outcome inside each item.
     */
    var autotest_outcome = 0

    /**
     * Prints the items under their JSON key names, not their property names.
     */
    override fun toString(): String {
        return "AutoTestEntityData(pcs_soft_ver=$pcs_soft_ver" +
                ",pcs_model=$pcs_model" +
                ",info_type=$info_type" +
                ",grid_standard=$grid_standard" +
                ",dev_sn=$dev_sn" +
                ",autotest_outcome=$autotest_outcome" +
                ",Item59S1=$item59S1" +
                ",Item59S2=$item59S2" +
                ",Item27S1=$item27S1" +
                ",Item27S2=$item27S2" +
                ",Item81UPS1=$item81UPS1" +
                ",Item81UPS2=$item81UPS2" +
                ",Item81DOWNS1=$item81DOWNS1" +
                ",Item81DOWNS2=$item81DOWNS2" +
                ")"
    }
}
