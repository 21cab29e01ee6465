/*
 * Wraps a list of document records, whose entries may be null, with the inherited msg and
 * errorCode.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DocumentEntity : BaseEntity() {

    var data: ArrayList<DocumentEntityData?>  = ArrayList()

    override fun toString(): String {
        return "DocumentEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
