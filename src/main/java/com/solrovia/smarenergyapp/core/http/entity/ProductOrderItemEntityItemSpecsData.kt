/*
 * Holds one spec line of an order item as plain mutable fields with empty or zero defaults, and
 * toString prints every field for logging.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductOrderItemEntityItemSpecsData {
    var spec_name = ""
    var spec_type:Int = 0
    var spec_key = ""
    var spec_value:Double = 0.0
    //单位
    var unit = ""
    var remark = ""

    override fun toString(): String {
        return "ProductOrderItemEntityItemSpecsData(spec_name=$spec_name,spec_type=$spec_type,spec_key=$spec_key" +
                ",spec_value=$spec_value,unit=$unit,remark=$remark)"
    }
}
