/*
 * Describes one document attachment entry: attachment, entry and document ids, language, name, url
 * and an is_default value held as an Int.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DocumentEntityCategoryData {
    var attachment_id:Int = 0
    var id:Int = 0
    var doc_id:Int = 0
    var lang:String = ""
    var name:String = ""
    var url:String = ""
    var is_default:Int = 0

    override fun toString(): String {
        // Puts quotes around id and is_default even though both are Int.
        return "DocumentEntityCategoryData(attachment_id=$attachment_id,id='$id',doc_id=$doc_id, lang='$lang',name=$name, url='$url', is_default='$is_default')"
    }
}
