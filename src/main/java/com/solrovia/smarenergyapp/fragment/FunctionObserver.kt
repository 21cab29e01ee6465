package com.solrovia.smarenergyapp.fragment

import androidx.lifecycle.Observer

/**
 * Adapts a lambda to Observer; identity follows the wrapped function, not this wrapper.
 */
internal class FunctionObserver<T>(private val onChanged: (T) -> Unit) : Observer<T> {

    override fun onChanged(value: T) {
        onChanged.invoke(value)
    }

    // Observers wrapping the same function are equal, so they can be removed again
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionObserver<*>) {
            return onChanged == other.onChanged
        }
        return false
    }

    /**
     * Must agree with equals.
     */
    override fun hashCode(): Int {
        return onChanged.hashCode()
    }
}
