/*
 * Pairs BaseEntity's msg and errorCode with one detailed feedback record, which is non-null by
 * default.
 */
package com.solrovia.smarenergyapp.core.http.entity

class FeedbackInfoEntity : BaseEntity(){
    var data: FeedbackEntityDatas = FeedbackEntityDatas()
    override fun toString(): String {
        return "FeedbackInfoEntity(msg=$msg, errorCode=$errorCode," +
                "data=$data)"
    }
}
