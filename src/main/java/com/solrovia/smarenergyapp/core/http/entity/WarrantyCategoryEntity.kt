/*
 * Holds a list of WarrantyCategoryEntityData records next to BaseEntity's msg and errorCode,
 * starting empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

//分类返回
class WarrantyCategoryEntity : BaseEntity() {

    var data: List<WarrantyCategoryEntityData> = mutableListOf()

    override fun toString(): String {
        return "WarrantyCategoryEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
