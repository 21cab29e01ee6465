/*
 * Groups eight nested objects, each bound by Gson to its own lower-case JSON key. Each starts as a
 * new default instance, so a key missing from the JSON leaves that default in place.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class PcsEntityData {
    /**USJ */
    @SerializedName("usj")
    var usj: USJDeviceConfigEntityDataPCS = USJDeviceConfigEntityDataPCS()

    /**USGR */
    @SerializedName("usgr")
    var usgr: USGRDeviceConfigEntityDataPCS = USGRDeviceConfigEntityDataPCS()

    /** Monet*/
    @SerializedName("monet")
    var monet: MonetEntityData = MonetEntityData()

    /**MR */
    @SerializedName("mr")
    var mr: MRDeviceConfigEntityDataPCS = MRDeviceConfigEntityDataPCS()

    /**SK */
    @SerializedName("sk")
    var sk: SKDeviceConfigEntityDataPCS = SKDeviceConfigEntityDataPCS()

    /**TQ */
    @SerializedName("tq")
    var tq: TQDeviceConfigEntityDataPCS = TQDeviceConfigEntityDataPCS()

    /**UP */
    @SerializedName("up")
    var up: UPDeviceConfigEntityDataPCS = UPDeviceConfigEntityDataPCS()

    /**UPC */
    @SerializedName("upc")
    var upc: UPCDeviceConfigEntityDataPCS = UPCDeviceConfigEntityDataPCS()


    /**
     * Uses its own labels such as USJ and Monet instead of the JSON keys, and separates the last
     * three parts with spaces rather than commas.
     */
    override fun toString(): String {
        return "PcsEntityData(USJ=$usj,USGR=$usgr,Monet=$monet,MR=$mr, SK=$sk" +
                " TQ=$tq" +
                " UP=$up" +
                " UPC=$upc)"
    }
}
