/*
 * Holds one feedback record as FeedbackEntity lists it, with the device, category, description,
 * contact details, timestamps and attachments. Compared with FeedbackEntityDatas, it also carries
 * permission_user, news and number, and it lists FeedbackEntityAttachments instead of
 * FeedbackAttachmentsDatas. Fields start at zero, empty strings or empty lists, so a record with
 * nothing set still prints in full.
 */
package com.solrovia.smarenergyapp.core.http.entity

class FeedbackEntityData {
    //permission_user        news      id      device_id     device_sn
    //         category              desc                assign_id
    //        status  receive         email  mobile          address
    //create_time update_time creator_id  updater_id    attachments

    var permission_user: List<FeedbackEntityPermissionUser>  = emptyList()
    var news: Int = 0
        /**
         * The private setter lets other Kotlin code read news but never assign it.
         */
        private set
    var id: Int = 0
    var device_id: String = ""
    var device_sn: String = ""
    var category: Int = 0
    var desc: String = ""
    var assign_id:Int = 0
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
     * Defaults to a read-only empty list, so a new list must be assigned whole.
     */
    var attachments: List<FeedbackEntityAttachments> = emptyList()
    var name: String = ""
    var question_type:Int = 0
    var number:String = ""

    override fun toString(): String {
        return "FeedbackEntityData(permission_user=$permission_user," +
                "news=$news,id=$id, device_id='$device_id', device_sn='$device_sn'," +
                "category=$category, desc=$desc, assign_id='$assign_id', status=$status," +
                "receive='$receive', email=$email, mobile=$mobile," +
                "address='$address', create_time=$create_time, update_time=$update_time," +
                "creator_id='$creator_id', updater_id=$updater_id, attachments=$attachments," +
                "name=$name,question_type=$question_type,number=$number)"
    }
}
