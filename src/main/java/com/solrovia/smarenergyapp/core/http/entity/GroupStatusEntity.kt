/*
 * Wraps a group status response; data starts as a default GroupStatusEntityData instance when the
 * JSON omits it.
 */
package com.solrovia.smarenergyapp.core.http.entity

class GroupStatusEntity : BaseEntity()
{
    var data = GroupStatusEntityData()
    override fun toString(): String {
        return "GroupStatusEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
