/*
 * Holds one per-language name for a document category, keyed by lang, with is_default stored as an
 * Int rather than a Boolean.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DocumentEntityNameData{
    var id: Int = 0
    var doc_category_id: Int = 0
    var lang: String = ""
    var name: String = ""
    var is_default: Int = 0

    override fun toString(): String {
        return "DocumentEntityNameData(id='$id',doc_category_id=$doc_category_id, lang='$lang',name=$name, is_default='$is_default')"
    }
}
