/*
 * Describes one document category: its id, icon, creation and update times stored as Int, a
 * per-language name object and a default text.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DocumentCategoryEntityData {

    var id:Int = 0
    var icon:String =""
    var create_time:Int = 0
    var update_time:Int = 0
    /**
     * Starts as an empty instance rather than null, so callers can read its language fields
     * without a null check.
     */
    var name:DocumentCategoryEntityNameData = DocumentCategoryEntityNameData()
    var default =  ""

    override fun toString(): String {
        return "DocumentCategoryEntityData(id=$id,icon=$icon,create_time=$create_time,update_time=$update_time,name=$name,default=$default)"
    }

}
