/*
 * Holds one action entry for display. It has the same fields as DeviceEbhapiDetailRealtime and
 * DeviceEbhapiDetailStatus, plus an actions list, and all of them default to zero, false or empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceEbhapiDetailActions{
    var actions:List<Any?> = arrayListOf()
    var ui_type:String =""
    var unit:String =""
    var devision:Int = 0
    /**
     * Values are typed Any, so reading one needs a cast.
     */
    var mask_values:Map<String,Any> = hashMapOf()
    var typ:String =""
    var found:Boolean = false
    var error:String =""
    var label_name:String =""
    var label_default:String =""
    var value:Int = 0
    override fun toString():String {
        return "DeviceEbhapiDetailActions(actions=${actions},ui_type=${ui_type},unit=${unit},devision=${devision},mask_values=${mask_values},typ=${typ},found=${found},error=${error},label_name=${label_name},label_default=${label_default},value=${value},)"
    }
}
