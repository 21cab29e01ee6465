package com.solrovia.smarenergyapp.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A MutableLiveData for events: every observer gets each value set after it started observing,
 * once, but an observer that attaches later is not handed the value set before it.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /** Counts the values set so far; each observer remembers the count at which it attached. */
    private var version = 0

    /** The caller's observer to the wrapper registered for it, so removeObserver finds it. */
    private val wrappers = HashMap<Observer<in T>, Observer<T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper: Observer<in T> = wrappers.remove(observer) ?: observer
        // removeObservers(owner) comes back here with the wrapper itself.
        wrappers.entries.removeAll { it.value === observer }
        super.removeObserver(wrapper)
    }

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    private fun wrap(observer: Observer<in T>): Observer<T> {
        val attachedAt = version
        return Observer<T> { if (version > attachedAt) observer.onChanged(it) }
            .also { wrappers[observer] = it }
    }
}
