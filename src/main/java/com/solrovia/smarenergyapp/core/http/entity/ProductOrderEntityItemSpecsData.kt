/*
 * One spec entry of an order line, made of a key, name, value, unit and remark. spec_type tells
 * base specs from custom ones.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductOrderEntityItemSpecsData {
    //1基础规格 2自定义规格项
    var spec_type:Int = 0
    var spec_key:String = ""
    var spec_name:String = ""
    var spec_value:String = ""
    var unit:String = ""
    var remark:String = ""

    override fun toString(): String {
        // The toString output does not print spec_name.
        return "ProductOrderEntityItemSpecsData(spec_type=$spec_type,spec_key=$spec_key,spec_value=$spec_value,unit=$unit,remark=$remark)"
    }

}
