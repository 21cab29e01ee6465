/*
 * Describes one product entry inside a WarrantyCategoryEntityData: its serial numbers, name, dates
 * and period. Dates are kept as plain strings.
 */
package com.solrovia.smarenergyapp.core.http.entity

class WarrantyCategoryEntityProductsData {
    var pcs_sn: String = ""
    var extend_warranty: Int = 0
    var warranty_certificate_id: Int = 0
    var end_date: String = ""
    var start_date: String = ""
    /**
     * period is a Float, so fractional values such as 1.5 are kept as they are.
     */
    var period: Float = 0f
    var installation_date: String = ""
    var product_name: String = ""//	产品名称	string
    var sn: String = ""//	产品序列号	string
    var id: Int = 0

    override fun toString(): String {
        return "WarrantyCategoryEntityProductsData(pcs_sn=$pcs_sn,extend_warranty=$extend_warranty," +
                "warranty_certificate_id=$warranty_certificate_id,end_date=$end_date," +
                "start_date=$start_date,period=$period,installation_date=$installation_date," +
                "product_name=$product_name,sn=$sn,id=$id)"
    }
}
