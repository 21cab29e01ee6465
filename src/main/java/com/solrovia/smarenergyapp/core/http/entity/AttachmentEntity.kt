/*
 * Server reply whose data is a list of attachment records, empty by default.
 */
package com.solrovia.smarenergyapp.core.http.entity

class AttachmentEntity : BaseEntity() {
    var data: MutableList<AttachmentEntityData> = mutableListOf()

    override fun toString(): String {
        return "AttachmentEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
