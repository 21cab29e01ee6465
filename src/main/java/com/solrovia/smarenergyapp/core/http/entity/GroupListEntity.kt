/*
 * Wraps a group list response; data holds one GroupEntity per JSON array element and is empty by
 * default.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.util.ArrayList

class GroupListEntity :  BaseEntity(){
    var data = ArrayList<GroupEntity>()
    override fun toString(): String {
        return "GroupListEntity(" +
                "msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
