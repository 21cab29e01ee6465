/*
 * Holds one option row: a numeric id plus category, name and mapping strings, defaulting to 0 and
 * empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class OptionEntityData {
    var id: Int = 0
    var category: String = ""
    var name: String = ""
    var mapping: String = ""

    override fun toString(): String {
        return "DocumentEntityData(id=$id" +
                ",category=$category" +
                ",name=$name" +
                ",mapping=$mapping" +
                ")"
    }
}
