/*
 * Pairs the tag of the fragment a result comes from with an Intent holding the values passed back;
 * open so subclasses can extend it.
 */
package com.solrovia.smarenergyapp.core.http.entity

import android.content.Intent

open class PopDataEntity {
    //来源fragment的tag
    var fragmentTag: String = ""
    //回传值
    var reData: Intent = Intent()

    override fun toString(): String {
        return "PopDataEntity(fragmentTag=$fragmentTag, reData=$reData)"
    }


}
