/*
 * Holds one reply to a comment, with the same id, order, sender, time and text fields as
 * CommentEntityData but no nested replies.
 */
package com.solrovia.smarenergyapp.core.http.entity

class CommentEntityDataAttachments {
    var content:String=""
    var order_id:Int = 0
    var send_time:Int = 0
    var send_id:Int = 0
    var id:Int = 0
    var user_name:String=""

    override fun toString(): String {
        return "CommentEntityDataAttachments(id=$id,order_id=$order_id,content=$content,send_id=$send_id," +
                "send_time=$send_time,user_name=$user_name)"
    }
}
