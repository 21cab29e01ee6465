/*
 * One order line in the numeric variant: product identity, brand, unit, spec text and quantity. It
 * also holds a list of spec entries, and order_id refers back to the owning order.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductOrderItemEntityItemData {
    var specs: MutableList<ProductOrderItemEntityItemSpecsData> = mutableListOf()
    /**
     * An Int quantity that defaults to 0, unlike the String quantity in
     * ProductOrderEntityItemData.
     */
    var quantity: Int = 0
    var product_unit: String = ""
    var product_spec: String = ""
    var product_brand: String = ""
    var product_name: String = ""
    var product_type: Int = 0
    var product_id: Int = 0
    var order_id: Int = 0
    var id: Int = 0
    override fun toString(): String {
        return "ProductOrderItemEntityItemData(specs=$specs,quantity=$quantity,product_unit=$product_unit,product_spec=$product_spec,product_brand=$product_brand,product_name=$product_name,product_type=$product_type,product_id=$product_id,order_id=$order_id,id=$id)"
    }


}
