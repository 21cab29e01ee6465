/*
 * Holds the list of SysNavEntityItemsData entries, which stays empty unless the response supplies
 * items.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.util.ArrayList

class SysNavEntityData {

    var items: List<SysNavEntityItemsData> = ArrayList()

    override fun toString(): String {
        return "SysNavEntityData(items=$items)"
    }
}
