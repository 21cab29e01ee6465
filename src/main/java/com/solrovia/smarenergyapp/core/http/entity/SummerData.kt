/*
 * Pairs a SummerPriceData with two integer lists, hours and price_type. All three start non-null,
 * so missing keys leave empty defaults.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.util.ArrayList

class SummerData {
    var price: SummerPriceData = SummerPriceData()
    var hours:List<Int> = ArrayList()
    var price_type:List<Int> = ArrayList()

    override fun toString(): String {
        return "SummerData(price=$price,hours=$hours,price_type=$price_type)"
    }

}
