/*
 * Outcome of a download: the saved file, or an error text.
 */
package com.solrovia.smarenergyapp.core.http.loader

import java.io.File

interface FileDownloadListener {
    fun onDownloadSuccess(file: File)
    fun onDownloadFailure(error: String)
}
