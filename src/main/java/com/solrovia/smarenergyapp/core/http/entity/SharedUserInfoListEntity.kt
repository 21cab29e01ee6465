/*
 * Returns shared users as a list alongside BaseEntity's msg and errorCode.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.util.ArrayList

class SharedUserInfoListEntity : BaseEntity() {
   /**
    * Starts empty, so a response that lacks user_list gives an empty list rather than null.
    */
   var user_list:ArrayList<SharedUserInfoEntity> = ArrayList()
    override fun toString(): String {
        return "SharedUserInfoListEntity(msg=$msg, errorCode=$errorCode, list=$user_list)"
    }


}
