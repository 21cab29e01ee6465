/*
 * Holds a single feedback record as FeedbackInfoEntity returns it, with the device, category,
 * description, contact details, timestamps and attachments. It lacks the permission_user, news and
 * number fields of FeedbackEntityData. All its setters are public, and its attachments use
 * FeedbackAttachmentsDatas.
 */
package com.solrovia.smarenergyapp.core.http.entity

class FeedbackEntityDatas {
    //assign_id        id      device_id     device_sn
    // category               desc                      assign_id
    // status  receive         email  mobile          address
    //create_time update_time creator_id  updater_id    attachments
     var assign_id:Int = 0
     var id: Int = 0
     var device_id: String = ""
     var device_sn: String = ""
     var category: Int = 0
     var desc: String = ""
     var status: Int = 0
     var receive:Int = 0
     var email: String = ""
     var mobile: String = ""
     var address: String = ""
     var create_time: Int = 0
     var update_time: Int = 0
     var creator_id: Int = 0
     var updater_id: Int = 0
     /**
      * Starts as a read-only empty list, so attachments are changed by assigning a new list.
      */
     var attachments: List<FeedbackAttachmentsDatas> = emptyList()
     var name: String = ""
     var question_type:Int = 0


    /**
     * toString leaves out none of the fields and prints attachments last.
     */
    override fun toString(): String {
        return "FeedbackEntityDatas(id=$id, device_id='$device_id', device_sn='$device_sn'," +
                "category=$category, desc=$desc, assign_id='$assign_id', status=$status," +
                "receive='$receive', email=$email, mobile=$mobile," +
                "address='$address', create_time=$create_time, update_time=$update_time," +
                "creator_id='$creator_id', updater_id=$updater_id," +
                "name=$name,question_type=$question_type,attachments=$attachments)"
    }
}
