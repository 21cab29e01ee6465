package com.solrovia.smarenergyapp.utils

/**
 * A remembered sign-in name, kept as a JSON list by AccountManager.
 */
data class Account(val username: String)
