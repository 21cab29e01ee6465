/*
 * Holds four Double rates, tine, peak, flat and valley, each 0.0 until assigned.
 */
package com.solrovia.smarenergyapp.core.http.entity

class WinterPriceData {
    var tine: Double = 0.0
    var peak: Double = 0.0
    var flat: Double = 0.0
    var valley: Double = 0.0

    override fun toString(): String {
        return "WinterPriceData(tine=$tine,peak=$peak," + "flat='$flat',valley=$valley)"
    }
}
