/*
 * Holds one page of registration code rows together with its paging counts.
 */
package com.solrovia.smarenergyapp.core.http.entity

class RegistrationCodeEntityData {
    /**
     * Declared as a read-only List, so code using this property can only read it or assign a new
     * list.
     */
    var   list:List<RegistrationCodeEntityListData>   = mutableListOf()
    var              page               = 0
    var              page_size                = 0
    var total_count = 0
   var total_page        = 0

    override fun toString(): String {
        return "RegistrationCodeEntityData(list='$list',page=$page,page_size=$page_size,total_count=$total_count,total_page=$total_page,)"
    }
}
