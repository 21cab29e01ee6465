/*
 * Describes one firmware package for a model: its versions, download URL, type, numeric id and
 * file size. All of these default to empty strings or zero.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceUpgradeCheckEntityData {

    var original_ver=""
    var model = ""
    var file_size =0
    var fw_ver=""
    var fw_url = ""
    var fw_type= ""
    var fw_id =0

    override fun toString(): String {
        return "DeviceUpgradeCheckEntityData(original_ver=$original_ver,model=$model," +
                "file_size=$file_size," +
                "fw_ver=$fw_ver," +
                "fw_url=$fw_url," +
                "fw_type=$fw_type," +
                "fw_id=$fw_id)"
    }

}
