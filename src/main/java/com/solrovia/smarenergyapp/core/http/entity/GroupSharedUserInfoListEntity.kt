/*
 * Wraps a list response that holds one GroupSharedUserInfoEntity per JSON array element, and stays
 * empty when data is absent.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.util.ArrayList

class GroupSharedUserInfoListEntity : BaseEntity()
{
    var data = ArrayList<GroupSharedUserInfoEntity>()
    override fun toString(): String {
        return "GroupSharedUserInfoListEntity(" +
                "msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
