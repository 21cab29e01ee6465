/*
 * Wraps a list of DeviceUpgradeEntityData with the inherited msg and errorCode; the list starts
 * empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceUpgradeEntity: BaseEntity()  {

    var data:List<DeviceUpgradeEntityData> = arrayListOf()

    override fun toString(): String {
        return "DeviceUpgradeEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }


}
