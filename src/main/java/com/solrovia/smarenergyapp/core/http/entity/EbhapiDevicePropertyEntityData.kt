/*
 * Describes one device property through key, label, value, unit, ui_type and stack strings plus an
 * Int devision.
 */
package com.solrovia.smarenergyapp.core.http.entity

class EbhapiDevicePropertyEntityData{
    var devision: Int = 0
    var typ: String = ""
    var key: String = ""
    var label_name: String = ""
    var label_default: String = ""
    var value: String = ""
    var unit: String = ""
    var ui_type: String = ""
    /**
     * Values are typed Any, so each must be checked or cast before use.
     */
    var mask_values: Map<String, Any> = emptyMap()
    var stack: String = ""
    override fun toString(): String {
    return "EbhapiDevicePropertyEntityData(stack=$stack,label_default=$label_default,devision=$devision,value=$value,mask_values=$mask_values,ui_type=$ui_type,key=$key,unit=$unit,label_name=$label_name,typ=$typ)"
    }
}
