/*
 * Wraps a list of DeviceUpgradeCheckEntityData with the inherited msg and errorCode; the list
 * starts empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceUpgradeCheckEntity: BaseEntity()  {

    var data:List<DeviceUpgradeCheckEntityData> = arrayListOf()

    override fun toString(): String {
        return "DeviceUpgradeCheckEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }


}
