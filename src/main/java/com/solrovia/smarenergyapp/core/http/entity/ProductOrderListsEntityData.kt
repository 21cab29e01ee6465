/*
 * Holds one order row of a list page as plain mutable fields; ids and flags are Int, times are
 * plain strings, and price is a Double.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductOrderListsEntityData {
    //订单id
    var id = 0
    //订单编号
    var order_no = ""
    //客户类型
    var customer_type = 0
    //客户
    var customer_name = ""
    var contact = ""
    //项目地点
    var photovoltaic_location = ""
    var remark = ""
    /**
     * Times stay as raw strings; nothing in this class parses them.
     */
    var create_time = ""
    var creator_id = 0
    var update_time = ""
    var updater_id = 0
    /**
     * Price is a Double, so toString shows a whole price such as 120 as 120.0.
     */
    var price:Double = 0.0
    var submit = 0
    var created_email = ""
    var update_email = ""

    override fun toString(): String {
        return "ProductOrderListEntityData(update_email=$update_email,created_email=$created_email,submit=$submit,price=$price,updater_id=$updater_id," +
                "update_time=$update_time,creator_id=$creator_id,create_time=$create_time,remark=$remark,photovoltaic_location=$photovoltaic_location," +
                "contact=$contact,customer_name=$customer_name,customer_type=$customer_type,order_no=$order_no,id=$id"
    }
}
