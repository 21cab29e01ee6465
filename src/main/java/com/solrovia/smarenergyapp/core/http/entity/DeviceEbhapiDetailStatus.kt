/*
 * Holds one status entry, with fields identical to DeviceEbhapiDetailRealtime. Keeping the classes
 * separate lets each response type map to its own class while both keep the same defaults.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceEbhapiDetailStatus{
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
        return "DeviceEbhapiDetailStatus(ui_type=${ui_type},unit=${unit},devision=${devision},mask_values=${mask_values},typ=${typ},found=${found},error=${error},label_name=${label_name},label_default=${label_default},value=${value},)"
    }
}
