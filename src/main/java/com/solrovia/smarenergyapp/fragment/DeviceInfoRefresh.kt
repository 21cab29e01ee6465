/*
 * Waits five seconds, then asks DataProvider on the main thread to reload the device config.
 */
package com.solrovia.smarenergyapp.fragment

import com.solrovia.smarenergyapp.viewmodel.DataProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun refreshDeviceConfigAfterDelay() {
    delay(5000)
    withContext(Dispatchers.Main) {
        DataProvider.get().getDeviceConfig()
    }
}
