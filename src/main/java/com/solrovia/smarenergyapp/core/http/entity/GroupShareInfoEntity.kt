/*
 * Wraps a response whose data is one string, left empty when the JSON omits it.
 */
package com.solrovia.smarenergyapp.core.http.entity

class GroupShareInfoEntity : BaseEntity(){
    var data = ""
    override fun toString(): String {
        return "GroupShareInfoEntity(" +
            "msg=$msg, errorCode=$errorCode,data=$data)"
    }

}
