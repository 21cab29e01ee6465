/*
 * Reply wrapping one page of registration codes; msg and errorCode come from BaseEntity, and data
 * starts empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class RegistrationCodeEntity : BaseEntity() {
    var data : RegistrationCodeEntityData = RegistrationCodeEntityData()

    override fun toString(): String {
        return "RegistrationCodeEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
