/*
 * Checks, under Robolectric, that a SingleLiveEvent hands each value set after an observer
 * registers to that observer once, and nothing after that observer is removed.
 */
package com.solrovia.smarenergyapp.viewmodel

import android.app.Application
import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SingleLiveEventTest {

    @Test
    fun eachObserverGetsEachLaterValueOnceAndNoEarlierOne() {
        val event = SingleLiveEvent<Int>()
        val first = mutableListOf<Int?>()
        val late = mutableListOf<Int?>()
        val firstObserver = Observer<Int> { first.add(it) }
        val lateObserver = Observer<Int> { late.add(it) }

        event.observeForever(firstObserver)
        event.value = 1
        // The event already holds 1 here, and plain LiveData would replay it to a new observer, so
        // late must end as [2].
        event.observeForever(lateObserver)
        event.value = 2
        event.removeObserver(lateObserver)
        event.value = 3

        assertEquals(listOf(1, 2, 3), first)
        assertEquals(listOf(2), late)
    }
}
