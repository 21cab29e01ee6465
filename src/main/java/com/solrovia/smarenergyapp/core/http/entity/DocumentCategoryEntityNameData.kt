/*
 * Holds a category name in several languages, with one String field per language key. Each field
 * is empty by default.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DocumentCategoryEntityNameData{

    var de = ""
    var en_us = ""
    var zh_cn = ""
    var it = ""
    var es = ""
    var es_ES = ""
    var fr = ""

    override fun toString(): String {
        // Quotes some values but not es_ES, en_us or it.
        return "DocumentCategoryEntityNameData(es_ES=$es_ES,de='$de',en_us=$en_us, zh_cn='$zh_cn',it=$it, es='$es', fr='$fr')"
    }
}
