/*
 * Uses the same order layout as ProductOrderEntityData. The differences are that price is a Double
 * and that the item lines are ProductOrderItemEntityItemData, whose quantity is an Int.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductOrderItemEntityData {
    /**
     * Line items of this order, starting as an empty mutable list.
     */
    var item: MutableList<ProductOrderItemEntityItemData> = mutableListOf()
    var update_email: String = ""
    var created_email: String = ""
    var submit: Int = 0
    /**
     * A Double price with default 0.0, so a missing value cannot be told apart from a real zero
     * price.
     */
    var price: Double = 0.0
    var updater_id: Int = 0
    var update_time: String = ""
    var creator_id: Int = 0
    var create_time: String = ""
    var remark: String = ""
    //光伏电站位置
    var photovoltaic_location: String = ""
    var contact: String = ""
    var customer_name: String = ""
    //客户类型 1，订单客户 2个人客户
    var customer_type: Int = 0
    var order_no: String = ""
    var id: Int = 0

    override fun toString(): String {
        return "ProductOrderItemEntityData(item=$item,update_email=$update_email,created_email=$created_email,submit=$submit,price=$price,updater_id=$updater_id,update_time=$update_time,creator_id=$creator_id,create_time=$create_time,remark=$remark,photovoltaic_location=$photovoltaic_location,contact=$contact,customer_name=$customer_name,customer_type=$customer_type,order_no=$order_no,id=$id)"
    }

}
