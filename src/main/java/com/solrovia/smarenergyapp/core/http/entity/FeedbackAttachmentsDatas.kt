/*
 * Describes one file attached to feedback, and FeedbackEntityDatas lists these. It has the same
 * fields as FeedbackEntityAttachments. Every field starts at zero or empty, and toString prints
 * them all.
 */
package com.solrovia.smarenergyapp.core.http.entity

class FeedbackAttachmentsDatas {
    var id: Int = 0
    var name: String = ""
    var path: String = ""
    var link_type: Int = 0
    var link_id: Int = 0
    var create_time: Int = 0
    var update_time: Int = 0
    var creator_id: Int = 0
    var updater_id: Int = 0
    var md5: String = ""

    override fun toString(): String {
        return "FeedbackAttachmentsDatas(id=$id, name=$name, path=$path,link_type=$link_type,link_id=$link_id, create_time=$create_time, update_time=$update_time,creator_id=$creator_id, updater_id=$updater_id, md5=$md5)"
    }
}
