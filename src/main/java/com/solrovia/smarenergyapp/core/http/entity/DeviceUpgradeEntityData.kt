/*
 * Reports one device's upgrade state as integer status_code and progress, together with the model,
 * type and device_id it concerns.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceUpgradeEntityData  {

    var status_code = 0
    var progress = 0
    var model = ""
    var type= ""
    var device_id= ""

    override fun toString(): String {
        return "DeviceUpgradeEntityData(status_code=$status_code,progress=$progress,model=$model,type=$type,device_id=$device_id)"
    }

}
