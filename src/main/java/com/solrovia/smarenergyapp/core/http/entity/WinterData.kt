/*
 * Groups hour values, price-type codes and one WinterPriceData of four rates. The lists start
 * empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class WinterData {

    var hours: MutableList<Int> = mutableListOf()

    var price_type: MutableList<Int> = mutableListOf()//尖峰平谷

    var price: WinterPriceData = WinterPriceData()

    override fun toString(): String {
        return "WinterData(price=$price,hours=$hours,price_type=$price_type)"
    }
}
