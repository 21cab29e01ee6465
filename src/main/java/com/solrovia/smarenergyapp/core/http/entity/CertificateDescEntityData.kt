/*
 * Holds the details of one warranty certificate as mutable properties, and each property starts at
 * 0, 0.0f or an empty string, so a new instance has no nulls.
 */
package com.solrovia.smarenergyapp.core.http.entity

class CertificateDescEntityData {
    /**
     * The Int fields default to 0, so an unset id reads the same as a real id of 0.
     */
    var certificate_info_id:Int = 0
    var extend_warranty:Int = 0
    var period:Float = 0.0f
    var warranty_certificate_id:Int = 0

    /**
     * The text fields are declared non-null with empty defaults, so an unset value shows up as an
     * empty string.
     */
    var company:String = ""
    var company_short:String = ""
    var address:String = ""
    var phone:String = ""
    var email:String = ""
    var website:String = ""
    var acceptance:String = ""
    var number:String = ""
    var customer_name:String = ""
    var customer_address:String = ""
    var sn:String = ""
    var pcs_sn:String = ""
    var product_name:String = ""
    var installation_date:String = ""
    var start_date:String = ""
    var end_date:String = ""
    var logo_url:String = ""

    /**
     * toString writes the fields roughly in reverse declaration order, so its output does not
     * follow the order in this source.
     */
    override fun toString(): String {
        return "CertificateDescEntityData(pcs_sn=$pcs_sn,logo_url=$logo_url,extend_warranty=$extend_warranty," +
                "warranty_certificate_id=$warranty_certificate_id,end_date=$end_date,start_date=$start_date," +
                "period=$period,installation_date=$installation_date,product_name=$product_name," +
                "customer_address=$customer_address,customer_name=$customer_name,number=$number," +
                "acceptance=$acceptance,website=$website,email=$email,phone=$phone,address=$address," +
                "company_short=$company_short,company=$company,certificate_info_id=$certificate_info_id)"
    }
}
