/*
 * Holds one product from the product list. Gson SerializedName annotations map the JSON keys price
 * and image onto priceUrl and imageUrl, and the other fields keep their own names.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class ProductListEntityData {
    var creator_id: Int = 0
    var name: String = ""
    var category: String = ""

    /**
     * Holds the numeric price read from the key "price". If that key is absent, it stays 0.0
     * because Gson keeps the no-arg constructor's defaults.
     */
    @SerializedName("price")
    var priceUrl: Double = 0.0
    var brand: String = ""
    var unit: String = ""
    var type: Int = 0
    var remark: String = ""
    var id: Int = 0
    var updater_id: Int = 0
    var create_time: String = ""

    /**
     * Filled from the JSON key "image".
     */
    @SerializedName("image")
    var imageUrl: String = ""
    var update_time: String = ""

    override fun toString(): String {
        return "ProductListEntityData(priceUrl=$priceUrl,imageUrl=$imageUrl,category=$category,updater_id=$updater_id,update_time=$update_time,creator_id=$creator_id,create_time=$create_time,remark=$remark,unit=$unit,brand=$brand,type=$type,name=$name,id=$id)"
    }

}
