/*
 * Pairs BaseEntity's msg and errorCode with a VersionEntityData that starts as an empty instance.
 */
package com.solrovia.smarenergyapp.core.http.entity

class VersionEntity : BaseEntity() {

    var data = VersionEntityData()

    override fun toString(): String {
        return "SiginEntity(msg=$msg, errorCode=$errorCode,data=$data)"
    }
}
