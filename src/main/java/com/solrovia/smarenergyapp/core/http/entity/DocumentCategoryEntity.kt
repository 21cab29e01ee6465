/*
 * Wraps the list of document categories with the inherited msg and errorCode; the list starts
 * empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DocumentCategoryEntity : BaseEntity() {

    var data: List<DocumentCategoryEntityData> = ArrayList()

    override fun toString(): String {
        return "DocumentCategoryEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
