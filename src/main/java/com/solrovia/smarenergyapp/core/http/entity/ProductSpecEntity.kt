/*
 * Reply holding a product's spec rows; data starts as an empty list, and msg and errorCode come
 * from BaseEntity.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductSpecEntity : BaseEntity() {
    var data : MutableList<ProductSpecEntityData> = mutableListOf()

    override fun toString(): String {
        return "ProductSpecEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
