/*
 * Holds one document record: ids, a model string, two per-language lists and create and update
 * times, with every field starting at zero or empty so an unfilled instance is still usable.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DocumentEntityData{
    var id: Int = 0
    var doc_category_id: Int = 0
    var model: String = ""
    var doc_category_i18n: List<DocumentEntityNameData> = arrayListOf()
    var document_i18n: List<DocumentEntityCategoryData> = arrayListOf()
    var create_time: Int = 0
    var update_time: Int = 0
    var default: String = ""

    override fun toString(): String {
        return "DocumentEntityData(id=$id,doc_category_id=$doc_category_id,model=$model,doc_category_i18n=$doc_category_i18n,document_i18n=$document_i18n,create_time=$create_time,update_time=$update_time,default=$default)"
    }
}
