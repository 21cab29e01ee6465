/*
 * Holds four Double prices (tine, peak, flat and valley), each 0.0 until filled from a response.
 */
package com.solrovia.smarenergyapp.core.http.entity

class SummerPriceData {
    var tine: Double = 0.0
    var peak: Double = 0.0
    var flat: Double = 0.0
    var valley: Double = 0.0

    override fun toString(): String {
        return "SummerPriceData(tine=$tine,peak=$peak,flat='$flat',valley=$valley)"

    }

}
