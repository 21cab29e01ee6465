/*
 * Wraps a list of comments with the inherited msg and errorCode; the list starts empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class CommentEntity :BaseEntity(){
    var data:MutableList<CommentEntityData> = mutableListOf()

    override fun toString(): String {
        return "CommentEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
