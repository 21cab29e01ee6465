/*
 * Pairs a GroupUsageDataEntity with the msg and errorCode inherited from BaseEntity.
 */
package com.solrovia.smarenergyapp.core.http.entity

class GroupUsageEntity: BaseEntity() {
    /**
     * data starts as an empty instance, so it is never null.
     */
    var data: GroupUsageDataEntity = GroupUsageDataEntity()

    override fun toString(): String {
        return "GroupUsageEntity(msg=$msg, errorCode=$errorCode,data=$data)"
    }
}
