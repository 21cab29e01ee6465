/*
 * Holds load readings as three groups of four Int fields suffixed _u, _v and _w, plus a nested
 * bypass object that toString also renders.
 */
package com.solrovia.smarenergyapp.core.http.entity

class PCSStatusEntityDataLoad {
    //负载的
    var voltage_u: Int = 0
    var current_u: Int = 0
    var power_u: Int = 0
    var rate_u: Int = 0

    var voltage_v: Int = 0
    var current_v: Int = 0
    var power_v: Int = 0
    var rate_v: Int = 0

    var voltage_w: Int = 0
    var current_w: Int = 0
    var power_w: Int = 0
    var rate_w: Int = 0

    /**
     * Created eagerly, so callers can read bypass fields without a null check.
     */
    var bypass: PCSStatusEntityDataBypass = PCSStatusEntityDataBypass()


    override fun toString(): String {
        return "PCSStatusEntityDataLoad(voltage_u=$voltage_u, current_u=$current_u, power_u=$power_u, rate_u=$rate_u, voltage_v=$voltage_v, current_v=$current_v, power_v=$power_v, rate_v=$rate_v, voltage_w=$voltage_w, current_w=$current_w, power_w=$power_w, rate_w=$rate_w,bypass=$bypass)"
    }


}
