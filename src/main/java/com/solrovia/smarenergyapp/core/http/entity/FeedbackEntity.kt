/*
 * Pairs BaseEntity's msg and errorCode with a list of feedback records, which is empty by default.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.util.ArrayList

class FeedbackEntity : BaseEntity(){
    var data: List<FeedbackEntityData> = ArrayList()
    override fun toString(): String {
        return "FeedbackEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
