/*
 * Response wrapper holding one order, in the variant with a numeric price, alongside the inherited
 * message and error code.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductOrderItemEntity : BaseEntity() {
    var data: ProductOrderItemEntityData = ProductOrderItemEntityData()

    override fun toString(): String {
        return "ProductOrderItemEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }

}
