/*
 * Response wrapper that adds a product list to the message and error code inherited from
 * BaseEntity.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductListEntity : BaseEntity() {
    /**
     * Starts as an empty mutable list, so callers can iterate it before any data is set.
     */
    var data: MutableList<ProductListEntityData> = mutableListOf()

    override fun toString(): String {
        return "ProductListEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }

}
