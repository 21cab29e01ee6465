/*
 * Suspends for five seconds without blocking a thread, then requests the device config from
 * DataProvider on the main dispatcher.
 */
package com.solrovia.smarenergyapp.fragment

import com.solrovia.smarenergyapp.viewmodel.DataProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

private suspend fun delayedDeviceConfigFetch() {
    delay(5000)
    
        kotlinx.coroutines.withContext(Dispatchers.Main) {
            DataProvider.get().getDeviceConfig()
        }
}
