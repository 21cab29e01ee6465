package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class PcsEntityData {
    /**USJ */
    @SerializedName("usj")
    var USJ: USJDeviceConfigEntityDataPCS = USJDeviceConfigEntityDataPCS()

    /**USGR */
    @SerializedName("usgr")
    var USGR: USGRDeviceConfigEntityDataPCS = USGRDeviceConfigEntityDataPCS()

    /** Monet*/
    @SerializedName("monet")
    var monet: MonetEntityData = MonetEntityData()

    /**MR */
    @SerializedName("mr")
    var MR: MRDeviceConfigEntityDataPCS = MRDeviceConfigEntityDataPCS()

    /**SK */
    @SerializedName("sk")
    var SK: SKDeviceConfigEntityDataPCS = SKDeviceConfigEntityDataPCS()

    /**TQ */
    @SerializedName("tq")
    var TQ: TQDeviceConfigEntityDataPCS = TQDeviceConfigEntityDataPCS()

    /**UP */
    @SerializedName("up")
    var UP: UPDeviceConfigEntityDataPCS = UPDeviceConfigEntityDataPCS()

    /**UPC */
    @SerializedName("upc")
    var UPC: UPCDeviceConfigEntityDataPCS = UPCDeviceConfigEntityDataPCS()


    override fun toString(): String {
        return "PcsEntityData(USJ=$USJ,USGR=$USGR,Monet=$monet,MR=$MR, SK=$SK" +
                " TQ=$TQ" +
                " UP=$UP" +
                " UPC=$UPC)"
    }
}
