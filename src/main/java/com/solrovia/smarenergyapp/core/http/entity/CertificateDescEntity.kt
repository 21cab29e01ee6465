/*
 * Wraps one certificate-description payload alongside the msg and errorCode inherited from
 * BaseEntity.
 */
package com.solrovia.smarenergyapp.core.http.entity

class CertificateDescEntity :BaseEntity(){
    var data: CertificateDescEntityData = CertificateDescEntityData()

    override fun toString(): String {
        return "CertificateDescEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
