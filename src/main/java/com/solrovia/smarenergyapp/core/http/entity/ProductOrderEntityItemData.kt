/*
 * One order line. It holds the product's identity, brand, unit, spec text and quantity, along with
 * a list of structured spec entries. order_id ties it to its parent order.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductOrderEntityItemData {
    var specs: MutableList<ProductOrderEntityItemSpecsData> = mutableListOf()
    /**
     * Quantity is a String here, while ProductOrderItemEntityItemData stores it as an Int.
     */
    var quantity: String = ""
    var product_unit: String = ""
    var product_spec: String = ""
    var product_brand: String = ""
    var product_name: String = ""
    var product_type: Int = 0
    var product_id: Int = 0
    var order_id: Int = 0
    var id: Int = 0
    override fun toString(): String {
        return "ProductOrderEntityItemData(specs=$specs,quantity=$quantity,product_unit=$product_unit,product_spec=$product_spec,product_brand=$product_brand,product_name=$product_name,product_type=$product_type,product_id=$product_id,order_id=$order_id,id=$id)"
    }


}
