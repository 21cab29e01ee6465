package com.solrovia.smarenergyapp.utils.doraemonkit.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import com.blankj.utilcode.util.Utils

/**
 * Location updates from the platform LocationManager, one listener at a time. The caller must hold
 * a location permission before register.
 */
object LocationUtils {

    private var locationManager: LocationManager? = null
    private var locationListener: LocationListener? = null

    interface OnLocationChangeListener {
        /** The last fix the best provider knows, given once at register when there is one. */
        fun getLastKnownLocation(location: Location?)

        fun onLocationChanged(location: Location?)

        fun onStatusChanged(provider: String?, status: Int, extras: Bundle?)
    }

    /**
     * Registers for updates from the best enabled provider, replacing an earlier registration.
     * Returns false when no provider is enabled. minTime is in ms, minDistance in metres.
     */
    @SuppressLint("MissingPermission")
    @JvmStatic
    fun register(minTime: Long, minDistance: Long, listener: OnLocationChangeListener): Boolean {
        val manager = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val provider = manager.getBestProvider(Criteria(), true) ?: return false
        unregister()
        manager.getLastKnownLocation(provider)?.let { listener.getLastKnownLocation(it) }
        val l = object : LocationListener {
            override fun onLocationChanged(location: Location) = listener.onLocationChanged(location)

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) =
                listener.onStatusChanged(provider, status, extras)

            override fun onProviderEnabled(provider: String) {}

            override fun onProviderDisabled(provider: String) {}
        }
        manager.requestLocationUpdates(provider, minTime, minDistance.toFloat(), l)
        locationManager = manager
        locationListener = l
        return true
    }

    @JvmStatic
    fun unregister() {
        locationListener?.let { locationManager?.removeUpdates(it) }
        locationListener = null
        locationManager = null
    }
}
