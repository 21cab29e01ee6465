/*
 * Describes one record: who created and audited it, the customer, its date range and status, and
 * the products it covers as a nested list of WarrantyCategoryEntityProductsData. All dates and
 * times are raw strings, so any parsing or comparison happens outside this class. Ids default to 0
 * and strings to empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class WarrantyCategoryEntityData {

    var auditor_email: String = ""
    var creator_email: String = ""
    var products: MutableList<WarrantyCategoryEntityProductsData> = mutableListOf()
    var creator_id: Int = 0
    var customer_address: String = ""
    var customer_name: String = ""
    var update_time: String = ""
    /**
     * auditor holds a numeric id, while auditor_email holds the address.
     */
    var auditor: Int = 0
    var create_time: String = ""
    var status: String = ""
    var wifi_module_id: String = ""
    var end_date: String = ""
    var start_date: String = ""
    var installation_date: String = ""
    var number: String = ""
    var certificate_info_id: Int = 0
    var id: Int = 0

    override fun toString(): String {
        return "WarrantyCategoryEntityData(auditor_email=$auditor_email" +
                ",creator_email=$creator_email,products=$products," +
                "creator_id=$creator_id,customer_address=$customer_address," +
                "customer_name=$customer_name,update_time=$update_time," +
                "auditor=$auditor,create_time=$create_time,status=$status," +
                "wifi_module_id=$wifi_module_id,end_date=$end_date,start_date=$start_date," +
                "installation_date=$installation_date,number=$number,certificate_info_id=$certificate_info_id," +
                "id=$id)"
    }
}
