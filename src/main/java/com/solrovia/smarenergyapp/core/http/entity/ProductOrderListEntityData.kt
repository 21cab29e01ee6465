/*
 * Holds one page of order rows plus its paging counts; every count starts at zero and the list
 * starts empty until filled.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ProductOrderListEntityData {
    var list : MutableList<ProductOrderListsEntityData> = mutableListOf()
    var total_page = 0
    var total_count = 0
    var page_size = 0
    var page = 0

    override fun toString(): String {
        return "ProductOrderListEntityData(list=$list,total_page=$total_page,total_count=$total_count,page_size=$page_size," +
                "page=$page"
    }
}
