/*
 * Holds one event's name, numeric id, level, value and source as mutable properties, and toString
 * prints all six in declaration order.
 */
package com.solrovia.smarenergyapp.core.http.entity

class PCSEventsData {
    var event_name:String=""
    var event_id=0
    var level=0
    var value=0
    var source:String=""
    var source_id=0



    override fun toString(): String {
        return "PCSEventsData(event_name=$event_name,event_id=$event_id,level=$level,value=$value,source=$source,source_id=$source_id)"
    }








}
