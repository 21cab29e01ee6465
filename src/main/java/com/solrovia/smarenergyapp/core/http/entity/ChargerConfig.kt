/*
 * Pairs a DmschargeConfig with a flag, and dmscharge_config always holds an object, even while
 * has_dmscharge_config is still false.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ChargerConfig {
    var dmscharge_config:DmschargeConfig = DmschargeConfig()
    var has_dmscharge_config:Boolean = false

    override fun toString(): String {
        return "ChargerConfig(dmscharge_config=$dmscharge_config,has_dmscharge_config=$has_dmscharge_config)"
    }
}
