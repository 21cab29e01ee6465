/*
 * Holds one comment with its id, order, sender, send time, text and user name, plus a replied list
 * of CommentEntityDataAttachments.
 */
package com.solrovia.smarenergyapp.core.http.entity

class CommentEntityData {
    /**
     * Defaults to an empty read-only List, so it can be reassigned but not added to in place.
     */
    var replied:List<CommentEntityDataAttachments> = emptyList()

    var order_id:Int = 0
    var send_time:Int = 0
    var send_id:Int = 0
    var id:Int = 0

    var content:String=""
    var user_name:String=""

    override fun toString(): String {
        return "CommentEntityData(id=$id,order_id=$order_id,content=$content," +
                "send_id=$send_id,send_time=$send_time,user_name=$user_name," +
                "replied=$replied)"
    }
}
