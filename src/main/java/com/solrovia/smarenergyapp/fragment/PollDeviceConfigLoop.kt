/*
 * Requests the device config from DataProvider every ten seconds, with the counter capping the
 * loop at Int.MAX_VALUE rounds.
 */
package com.solrovia.smarenergyapp.fragment

import com.solrovia.smarenergyapp.viewmodel.DataProvider

private suspend fun pollDeviceConfigLoop() {
    var i = 0
    while (i < Int.MAX_VALUE) {
           kotlinx.coroutines.delay(10000)
        
                DataProvider.get().getDeviceConfig()
                i++
            }
}
