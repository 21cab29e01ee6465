/*
 * Holds one version string, empty until set, and prints it.
 */
package com.solrovia.smarenergyapp.core.http.entity

class VersionEntityData {
    var version: String = ""

    override fun toString(): String {
        return "DeviceConfigEntityData(version='$version')"
    }
}
