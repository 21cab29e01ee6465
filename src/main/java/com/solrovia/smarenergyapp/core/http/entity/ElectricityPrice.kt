/*
 * Holds weekday and weekend pricing, each as an Int peak and off-peak value plus a list of Ints
 * under peak_duration; both lists start empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ElectricityPrice {
    var week_peak: Int = 0
    var week_offpeak: Int = 0
    var week_peak_duration: List<Int> = ArrayList()
    var weekend_peak: Int = 0
    var weekend_offpeak: Int = 0
    var weekend_peak_duration: List<Int> = ArrayList()

    override fun toString(): String {
        return "ElectricityPrice(week_peak=$week_peak, week_offpeak=$week_offpeak, week_peak_duration=$week_peak_duration, weekend_peak=$weekend_peak, weekend_offpeak=$weekend_offpeak, weekend_peak_duration=$weekend_peak_duration)"
    }
}
