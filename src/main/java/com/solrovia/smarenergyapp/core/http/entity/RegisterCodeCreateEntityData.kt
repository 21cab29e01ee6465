/*
 * Carries the single code string from a register code reply, empty until set.
 */
package com.solrovia.smarenergyapp.core.http.entity

class RegisterCodeCreateEntityData {
    var code: String = ""

    override fun toString(): String {
        return "RegisterCodeCreateEntityData(code=$code)"
    }


}
