/*
 * Response wrapper that holds a single order as data, next to the inherited message and error
 * code.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductOrderEntity : BaseEntity() {
    var data: ProductOrderEntityData = ProductOrderEntityData()

    override fun toString(): String {
        return "ProductOrderEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }

}
