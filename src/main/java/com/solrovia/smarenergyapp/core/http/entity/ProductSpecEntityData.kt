/*
 * Holds one spec record of a product: a key, a numeric value with its unit, and a name and remark,
 * all with empty or zero defaults.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductSpecEntityData {
    //记录id
    var id = 0
    var product_id = 0
    //规格类型
    var spec_type = 0
    //值
    var spec_value:Double = 0.0
    //键
    var spec_key = ""
    //规格名
    var spec_name = ""
    //单位
    var unit = ""
    //备注
    var remark = ""

    override fun toString(): String {
        return "ProductSpecEntityData(spec_name=$spec_name,remark=$remark,unit=$unit,spec_value=$spec_value," +
                "spec_key=$spec_key,spec_type=$spec_type,product_id=$product_id,id=$id)"
    }

}
