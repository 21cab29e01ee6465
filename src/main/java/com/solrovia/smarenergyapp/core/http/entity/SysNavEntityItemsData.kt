/*
 * Describes one item with an Int id and open plus name, agent and desc strings. toString quotes
 * id, agent and desc.
 */
package com.solrovia.smarenergyapp.core.http.entity

class SysNavEntityItemsData {
    var id: Int = 0
    var name: String = ""
    var agent: String = ""

    var open: Int = 0
    var desc: String = ""

    override fun toString(): String {
        return "SysNavEntityItemsData(id='$id',name=$name, agent='$agent',open=$open, desc='$desc')"
    }


}
