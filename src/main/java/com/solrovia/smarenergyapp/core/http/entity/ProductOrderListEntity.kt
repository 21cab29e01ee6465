/*
 * Wraps a paged order list reply: msg and errorCode come from BaseEntity, and data starts as an
 * empty page.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductOrderListEntity : BaseEntity() {
    var data : ProductOrderListEntityData = ProductOrderListEntityData()

    override fun toString(): String {
        return "ProductOrderListEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
